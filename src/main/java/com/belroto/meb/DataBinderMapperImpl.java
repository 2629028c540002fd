/*
 * Builds data binding objects for layouts: given a layout id and a root view, it returns a new
 * binding, throws, or returns null when it does not know the layout. A static SparseIntArray maps
 * each R.layout value this mapper knows to an internal number from 1 to 350. getDataBinder looks
 * that number up and requires the view to carry a tag. It then sends the number to one of seven
 * createBindingGroup methods, chosen by the number's block of 50. Each group method switches on
 * the number, compares the view's tag with the exact string expected for that layout, and either
 * returns a new binding made from the component and view or throws. collectDependencies names one
 * further mapper for the caller to consult.
 */
package com.belroto.meb;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BookdetailAddCommentItemBinding;
import unnamed.ButtonsBinding;
import unnamed.DialogGetSampleBookBinding;
import unnamed.DialogSimilarBookPageBinding;
import unnamed.FragmentAdvanceSearchBinding;
import unnamed.FragmentRecyclerViewBinding;
import unnamed.LoadingIndicatorBinding;
import unnamed.PayWithMebCoinDialogBinding;
import unnamed.RecyclerViewItemMyCloudBookPackListBinding;
import unnamed.RecyclerviewItemNotification2Binding;
import unnamed.SettingOptionTitleAdapterItemBinding;
import unnamed.StoreTabTitleAdapterItemBinding;
import unnamed.BookdetailPromotionHeaderBinding;
import unnamed.BookdetailAuthorBinding;
import unnamed.BuydialoglayoutBinding;
import unnamed.DialogLoadingBinding;
import unnamed.DialogSubscribeBinding;
import unnamed.FragmentAdvanceSearchCategoriesBinding;
import unnamed.FragmentRecyclerViewCardBackgroundBinding;
import unnamed.LoadingSpinnerBinding;
import unnamed.PickedCommentBinding;
import unnamed.RecyclerViewItemMyShelfBackGridBinding;
import unnamed.RecyclerviewItemPersonalizeBinding;
import unnamed.SettingOptionWithIconAdapterIconBinding;
import unnamed.StoreTapToRetryBookAdapterItemBinding;
import unnamed.BookdetailPromotionItemItemBinding;
import unnamed.BookdetailAuthorItemBinding;
import unnamed.CategoryDateFilterAdapterItemBinding;
import unnamed.DialogManageBookBinding;
import unnamed.DialogSubscribeTheOneBinding;
import unnamed.FragmentAdvanceSearchCategoryGroupsBinding;
import unnamed.FragmentRecyclerViewWithTitleBinding;
import unnamed.LoadingSpinnerWithBackgroundBinding;
import unnamed.PickedCommentDetailBinding;
import unnamed.RecyclerViewItemMyShelfBackListBinding;
import unnamed.RecyclerviewItemPromotionBookBinding;
import unnamed.SettingOptionWithSwitchAdapterItemBinding;
import unnamed.TagItemLayoutBinding;
import unnamed.BookdetailPromotionItemItemContentLeftBinding;
import unnamed.BookdetailBuyAndSampleBinding;
import unnamed.CategoryListViewGroupBinding;
import unnamed.DialogManageBookItemActionBinding;
import unnamed.DialogSuccessLayoutBinding;
import unnamed.FragmentAdvanceSearchSelectContentTypeBinding;
import unnamed.FragmentRegisterAccountBinding;
import unnamed.MainBinding;
import unnamed.PickedCommentLoadingAdapterItemBinding;
import unnamed.RecyclerViewItemMyShelfBookGridBinding;
import unnamed.RecyclerviewItemPromotionEndedBinding;
import unnamed.SettingShortcutColorItemBinding;
import unnamed.TapSerieBinding;
import unnamed.BookdetailPromotionItemItemContentRightBinding;
import unnamed.BookdetailCategoryBinding;
import unnamed.CommentAuthorBinding;
import unnamed.DialogManageBookItemBlankBinding;
import unnamed.DialogTocBinding;
import unnamed.FragmentArBinding;
import unnamed.FragmentSeeAllShortcutBinding;
import unnamed.MainLoginBinding;
import unnamed.PickedCommentTabletBinding;
import unnamed.RecyclerViewItemMyShelfBookLargeCoverBinding;
import unnamed.RecyclerviewItemRatingOnlyCommentBinding;
import unnamed.SettingShortcutSelectCategoryAdapterItemBinding;
import unnamed.TapToRetryBinding;
import unnamed.BookdetailCategoryTabletBinding;
import unnamed.BookdetailPromotionLimitedItemBinding;
import unnamed.ActivityAudioBookBinding;
import unnamed.ContentNotFoundBinding;
import unnamed.DialogManageBookRecyclerviewItemCreateCollectionBinding;
import unnamed.DialogTocItemBinding;
import unnamed.FragmentAudioBookBinding;
import unnamed.FragmentSettingBinding;
import unnamed.ManageStorageFileDialogLayoutBinding;
import unnamed.PickedCommentTapToRetryAdapterItemBinding;
import unnamed.RecyclerViewItemMyShelfBookListBinding;
import unnamed.RecyclerviewItemReplyCommentBinding;
import unnamed.ShelfFilterDialogHeaderItemBinding;
import unnamed.TapToRetryNoBackgroundBinding;
import unnamed.BookdetailCommaItemBinding;
import unnamed.BookdetailPromotionPublisherStampItemBinding;
import unnamed.ActivityContactUsBinding;
import unnamed.DetailCoverSerieBinding;
import unnamed.DialogManageBookRecyclerviewItemSelectCollectionBinding;
import unnamed.DialogTransactionFailureBinding;
import unnamed.FragmentAudioBookChapterListBinding;
import unnamed.FragmentSettingShortcutBinding;
import unnamed.MebfbreaderlayoutBinding;
import unnamed.RatingOnlyRecyclerviewBinding;
import unnamed.RecyclerViewItemMyShelfBookPackGridBinding;
import unnamed.RecyclerviewItemSearchCategoryBinding;
import unnamed.ShelfFilterDialogItemBinding;
import unnamed.ToolbarContactRootBinding;
import unnamed.BookdetailCoverBinding;
import unnamed.BookdetailPromotionPublisherStampItemContentLeftBinding;
import unnamed.ActivityCreateUserBinding;
import unnamed.DialogActionBinding;
import unnamed.DialogManageMycloudBinding;
import unnamed.DialogWarningDataUsageBinding;
import unnamed.FragmentBaseMyBookBinding;
import unnamed.FragmentSimpleRecyclerViewBinding;
import unnamed.MebfbreaderlayouttabletBinding;
import unnamed.ReaderBookmarkLayoutBinding;
import unnamed.RecyclerViewItemMyShelfBookPackLargeCoverBinding;
import unnamed.RecyclerviewItemSearchCategoryGroupBinding;
import unnamed.ShelfFilterDialogLayoutBinding;
import unnamed.ToolbarLargeTitleWithActionButtonBinding;
import unnamed.BookdetailCoverItemMobileBinding;
import unnamed.BookdetailPromotionPublisherStampItemContentRightBinding;
import unnamed.ActivityFullReviewBinding;
import unnamed.DialogAddAndDeleteWishBinding;
import unnamed.DialogManageMycloudDeleteAllFreeActionBinding;
import unnamed.DialogZoomBinding;
import unnamed.FragmentBookDetailLoadMoreBinding;
import unnamed.FragmentStoreSearchTagBinding;
import unnamed.MoveStorageFileDialogLayoutBinding;
import unnamed.ReaderBookmarkRecyclerItemLayoutBinding;
import unnamed.RecyclerViewItemMyShelfBookPackListBinding;
import unnamed.RecyclerviewItemSearchHistoryHeaderBinding;
import unnamed.ShortcutCategoryListViewAdapterItemBinding;
import unnamed.ToolbarMyListRootBinding;
import unnamed.BookdetailCoverItemTabletBinding;
import unnamed.BookdetailPromotionsHorizontalBinding;
import unnamed.ActivityMainBinding;
import unnamed.DialogAlertAdultBinding;
import unnamed.DialogManageMycloudRestoreAllActionBinding;
import unnamed.DiscountPriceLayoutBinding;
import unnamed.FragmentBookDetailPagerBinding;
import unnamed.FragmentStoreSingleSearchBinding;
import unnamed.MyAssignedTagSectionHeaderBinding;
import unnamed.ReaderEndOfBookBackToShelfLayoutBinding;
import unnamed.RecyclerViewItemMyShelfRowMarginGridBinding;
import unnamed.RecyclerviewItemSearchInputBinding;
import unnamed.ShouldReviewCellBinding;
import unnamed.ToolbarMyShelfRootBinding;
import unnamed.BookdetailDescriptionItemBinding;
import unnamed.BookdetailPublisherBinding;
import unnamed.ActivityNotificationSettingsBinding;
import unnamed.BookdetailPublisherTabletBinding;
import unnamed.DialogArchiveActionBinding;
import unnamed.DialogMebStampInfoBinding;
import unnamed.DottedLineViewBinding;
import unnamed.FragmentBookDetailRootLayoutBinding;
import unnamed.FragmentTagBinding;
import unnamed.MyCartTextInfoLayoutBinding;
import unnamed.ReaderEndOfBookFollowLayoutBinding;
import unnamed.RecyclerViewItemMyShelfRowMarginListBinding;
import unnamed.RecyclerviewItemSearchInvalidLengthBinding;
import unnamed.ShouldTagBookItemBinding;
import unnamed.ToolbarStoreMainBinding;
import unnamed.BookdetailDetailBinding;
import unnamed.ActivitySeeAllShouldReviewBinding;
import unnamed.BookdetailRatingBinding;
import unnamed.DialogButtonFollowBinding;
import unnamed.DialogMultiOptionMenuItemBinding;
import unnamed.EditMebStampDialogBinding;
import unnamed.FragmentBookDetailTapToRetryBinding;
import unnamed.FragmentViewPagerContentBinding;
import unnamed.MyCartTextWarningLayoutBinding;
import unnamed.ReaderEndOfBookGoToBookItemLayoutBinding;
import unnamed.RecyclerviewBuffetButtonWithTheOnePointBinding;
import unnamed.RecyclerviewItemSearchNotFoundBinding;
import unnamed.ShouldTagBookLoadingItemBinding;
import unnamed.ToolbarTabLayoutBinding;
import unnamed.BookdetailDetailItemBinding;
import unnamed.ActivitySeeAllShouldTagBookBinding;
import unnamed.BookdetailTagItemBinding;
import unnamed.DialogBuyAllSeriesBinding;
import unnamed.DialogPayFlexiblePriceBinding;
import unnamed.EinkBaseRecyclerviewBinding;
import unnamed.FragmentChangePasswordBinding;
import unnamed.FragmentWebviewBinding;
import unnamed.MycartlayoutBinding;
import unnamed.ReaderEndOfBookGoToCoverLayoutBinding;
import unnamed.RecyclerviewEpubReaderviewBinding;
import unnamed.RecyclerviewItemSearchResultHeaderBinding;
import unnamed.ShouldTagBookMainLayoutBinding;
import unnamed.ToolbarTitleWithActionButtonBinding;
import unnamed.BookdetailDividerBinding;
import unnamed.ActivitySimpleFrameBinding;
import unnamed.BookdetailTagsItemBinding;
import unnamed.DialogBuyAllSeriesItemBinding;
import unnamed.DialogPickedCommentBinding;
import unnamed.EinkDialogLoadingBinding;
import unnamed.FragmentCollapsingAppBarBinding;
import unnamed.FragmentWithViewPagerBinding;
import unnamed.MyshelfBadgeBinding;
import unnamed.ReaderEndOfBookHorizontalListLayoutBinding;
import unnamed.RecyclerviewItemAdvanceSearchSelectContentTypeBinding;
import unnamed.RecyclerviewItemSearchSuggestionBinding;
import unnamed.ShouldTagBookTapToRetryItemBinding;
import unnamed.TopCommentHeaderBinding;
import unnamed.BookdetailHallOfFameBadgeBinding;
import unnamed.ActivityStoreSearchMainNewBinding;
import unnamed.BookdetailTapToRetryBinding;
import unnamed.DialogBuyBuffetBinding;
import unnamed.DialogPopupInfoLayoutBinding;
import unnamed.EinkDialogReaderViewZoomBinding;
import unnamed.FragmentContactRootBinding;
import unnamed.ItemDividerBinding;
import unnamed.NewStoreBannerAdapterItemBinding;
import unnamed.ReaderEndOfBookItemLayoutBinding;
import unnamed.RecyclerviewItemCommentBinding;
import unnamed.RecyclerviewItemSettingNotificationBinding;
import unnamed.StoreBookComingSoonCellAdapterItemBinding;
import unnamed.UsePublisherStampAdapterItemBinding;
import unnamed.BookdetailHorizontalItemsBinding;
import unnamed.AddCommentBoxBinding;
import unnamed.BookdetailTitleBinding;
import unnamed.DialogBuyOrRedeemTheOneBinding;
import unnamed.DialogPreferredReadingFormatBinding;
import unnamed.EinkExpireDateBadgeLargeBinding;
import unnamed.FragmentDetailSeriesBinding;
import unnamed.LayoutAssignTagItemBinding;
import unnamed.NewStoreBookCellAdapterItemBinding;
import unnamed.ReaderEndOfBookReviewLayoutBinding;
import unnamed.RecyclerviewItemCommentHeaderBinding;
import unnamed.RecyclerviewItemSubscribeTheOneBinding;
import unnamed.StoreHorizontalRecyclerviewWithTitleBinding;
import unnamed.WebviewclientlayoutBinding;
import unnamed.BookdetailHorizontalSpaceBinding;
import unnamed.AllReviewNotFoundBinding;
import unnamed.BookdetailTitleItemBinding;
import unnamed.DialogConfirmBuyWithTheOneBinding;
import unnamed.DialogPromotionSaleOutBinding;
import unnamed.EinkMyshelfBadgeLargeBinding;
import unnamed.FragmentDownloadListBinding;
import unnamed.LayoutLoadmoreProgressBinding;
import unnamed.NewStoreGroupBookCellAdapterItemBinding;
import unnamed.ReaderThemeSelectorViewBinding;
import unnamed.RecyclerviewItemCommentSystemMessageBinding;
import unnamed.RecyclerviewItemTapToRetryBinding;
import unnamed.StoreMainCacheCategoryFragmentBinding;
import unnamed.ZbarscannerlayoutBinding;
import unnamed.BookdetailLoadingBinding;
import unnamed.AudioBookChapterListItemBinding;
import unnamed.BookdetailYoutubeBinding;
import unnamed.DialogConfirmPasswordBinding;
import unnamed.DialogRedeemTheOnePointSuccessBinding;
import unnamed.EinkbuttonsBinding;
import unnamed.FragmentEditMylistBinding;
import unnamed.LayoutMyAssignedTagItemBinding;
import unnamed.NewStoreLoadingBookCellAdapterItemBinding;
import unnamed.RecyclerItemCommentMenuBinding;
import unnamed.RecyclerviewItemDeletedCommentBinding;
import unnamed.RecyclerviewMycartSeeAllButtonAdapteritemBinding;
import unnamed.StoreMainShortcutAdapterItemBinding;
import unnamed.ZbarscannerlayouttabletBinding;
import unnamed.BookdetailMenuBinding;
import unnamed.AvailableShortcutBinding;
import unnamed.BottomActionBarDownloadListBinding;
import unnamed.DialogConsentAgreementListBinding;
import unnamed.DialogRequestPasswordBinding;
import unnamed.EmptyLayoutBinding;
import unnamed.FragmentEditProfileBinding;
import unnamed.LayoutMytagRecommendedTagItemBinding;
import unnamed.NewStoreMenuHitAdapterItemBinding;
import unnamed.RecyclerItemDefaultListPopupLayoutBinding;
import unnamed.RecyclerviewItemDialogActionBinding;
import unnamed.RecycleviewBuffetButtonBinding;
import unnamed.StorePersonalizeMainItemBinding;
import unnamed.BookdetailMenuItemBinding;
import unnamed.BadgeDownloadListBinding;
import unnamed.BottomActionBarEditMyCollectionBinding;
import unnamed.DialogCreateCollectionBinding;
import unnamed.DialogRequestUsernameBinding;
import unnamed.EmptyViewBinding;
import unnamed.FragmentMyCloudBinding;
import unnamed.LayoutNotFoundContentCellBinding;
import unnamed.NewStoreMiniBannerAdapterItemBinding;
import unnamed.RecyclerItemPickedCommentCacheBinding;
import unnamed.RecyclerviewItemDownloadListBinding;
import unnamed.RecycleviewSubscribeBinding;
import unnamed.StorePromotionCampaignTimeCountAdapterItemBinding;
import unnamed.BookdetailPickedCommentItemBinding;
import unnamed.BadgeNotificationBinding;
import unnamed.BottomActionBarMyShelfBinding;
import unnamed.DialogEinkBaseRecyclerviewBinding;
import unnamed.DialogSelectBuyBookBinding;
import unnamed.EpubcontrollerlayoutBinding;
import unnamed.FragmentMyCollectionBinding;
import unnamed.LayoutStoreSearchAssignTagItemBinding;
import unnamed.NewStorePromotionBookCellAdapterItemBinding;
import unnamed.RecyclerItemSeeAllPickedCommentBinding;
import unnamed.RecyclerviewItemGapViewBinding;
import unnamed.ScannerlayoutBinding;
import unnamed.StoreSearchTagInputItemBinding;
import unnamed.BookdetailPromotionDiscountItemBinding;
import unnamed.BannerSliderViewBinding;
import unnamed.BottomMenuMyCartBinding;
import unnamed.DialogEnterGiftCodeBinding;
import unnamed.DialogSelectColorBinding;
import unnamed.EpubcontrollerlayouttabletBinding;
import unnamed.FragmentMyListMainBinding;
import unnamed.LayoutStoreTagItemBinding;
import unnamed.NewStorePromotionCampaignCellAdapterItemBinding;
import unnamed.RecyclerItemSeeAllPickedCommentTabletBinding;
import unnamed.RecyclerviewItemLoadingBinding;
import unnamed.SearchShortCutAdapterItemBinding;
import unnamed.StoreSettingAddShortcutAdapterItemBinding;
import unnamed.BookdetailPromotionDiscountItemContentLeftBinding;
import unnamed.BindableHorizontalRecyclerviewLayoutBinding;
import unnamed.BottomMenuMyCartStampAdapterItemBinding;
import unnamed.DialogFailLayoutBinding;
import unnamed.DialogSelectConflictsCollectionBinding;
import unnamed.ExpireDateBadgeBinding;
import unnamed.FragmentNewsfeedPopupViewPagerBinding;
import unnamed.LayoutTopAssignedTagItemBinding;
import unnamed.NewStorePromotionCampaignNotStartCellAdapterItemBinding;
import unnamed.RecyclerItemSeeAllTapToRetryPickedCommentTabletBinding;
import unnamed.RecyclerviewItemLoadingNewBinding;
import unnamed.SerieManageWishAndShareItemBinding;
import unnamed.StoreSettingShortcutAdapterItemBinding;
import unnamed.BookdetailPromotionDiscountItemContentRightBinding;
import unnamed.BindableRecyclerviewLayoutBinding;
import unnamed.BuffetBannerDetailSubscribeAdapterItemBinding;
import unnamed.DialogFragmentPersonalizeBinding;
import unnamed.DialogShareBinding;
import unnamed.FloatingActionBarMyShelfBinding;
import unnamed.FragmentNonSwipableViewPagerContentBinding;
import unnamed.LimitTimeBadgeBinding;
import unnamed.NewmycartlayoutBinding;
import unnamed.RecyclerItemTocBinding;
import unnamed.RecyclerviewItemMyCollectionBinding;
import unnamed.SettingEndAdapterItemBinding;
import unnamed.StoreSettingShortcutSaveButtonAdapterItemBinding;
import unnamed.BookdetailPromotionFreeItemBinding;
import unnamed.BookThumbnailAdapterItemBinding;
import unnamed.BuffetBannerDetailUnsubscribeAdapterItemBinding;
import unnamed.DialogFragmentWithTitleLayoutBinding;
import unnamed.DialogSimilarBookBinding;
import unnamed.FloatingButtonDownloadBinding;
import unnamed.FragmentNotificationListBinding;
import unnamed.ListDialogRecyclerViewLayoutBinding;
import unnamed.NewmycartrowlayoutBinding;
import unnamed.RecyclerViewItemMyCloudBackListBinding;
import unnamed.RecyclerviewItemNewsfeedBinding;
import unnamed.SettingHeaderAdapterItemBinding;
import unnamed.StoreTabRecommendCategoryAdapterItemBinding;
import unnamed.BookdetailPromotionFreeItemContentLeftBinding;
import unnamed.BookdetailAdapterItemBinding;
import unnamed.ButtonAcceptBinding;
import unnamed.DialogFragmentWriteCommentBinding;
import unnamed.DialogSimilarBookCellBinding;
import unnamed.FlowLayoutAdapterItemBinding;
import unnamed.FragmentNotificationSettingsBinding;
import unnamed.ListPopupDialogViewBinding;
import unnamed.NormalPriceLayoutBinding;
import unnamed.RecyclerViewItemMyCloudBookListBinding;
import unnamed.RecyclerviewItemNewsfeedPopupBinding;
import unnamed.SettingOptionAdapterItemBinding;
import unnamed.StoreTabSuggestCategoryGroupAdapterItemBinding;
import unnamed.BookdetailPromotionFreeItemContentRightBinding;

/**
 * Three parallel lists must stay in step: the LAYOUT_ constants, the puts in the static block and
 * the case labels in the group methods. If a layout appears in only some of them, there is no
 * error. Without a put, getDataBinder gets 0 from the table and returns null. Without a case, the
 * group method falls out of its switch and returns null. Both give the same null as a layout this
 * mapper never listed, so a missing entry shows up only as a null binding at the caller.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 and rise by one to 350 with no gaps. They follow the character
   * order of the layout file names, in which '_' sorts before every lower-case letter. Each value
   * has two jobs: getDataBinder's block arithmetic uses it to pick a group method, and that
   * method's switch uses it to pick a case. The number must therefore fall in the block of 50
   * whose group method holds its case.
   */
  private static final int LAYOUT_ACTIVITYAUDIOBOOK = 1;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 2;

  private static final int LAYOUT_ACTIVITYCREATEUSER = 3;

  private static final int LAYOUT_ACTIVITYFULLREVIEW = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTINGS = 6;

  private static final int LAYOUT_ACTIVITYSEEALLSHOULDREVIEW = 7;

  private static final int LAYOUT_ACTIVITYSEEALLSHOULDTAGBOOK = 8;

  private static final int LAYOUT_ACTIVITYSIMPLEFRAME = 9;

  /**
   * The ten activity_ layouts take numbers 1 to 10 because "activity_" sorts ahead of
   * "add_comment_box" ('c' before 'd' at the third character). Add_comment_box then follows at 11.
   */
  private static final int LAYOUT_ACTIVITYSTORESEARCHMAINNEW = 10;

  private static final int LAYOUT_ADDCOMMENTBOX = 11;

  private static final int LAYOUT_ALLREVIEWNOTFOUND = 12;

  private static final int LAYOUT_AUDIOBOOKCHAPTERLISTITEM = 13;

  private static final int LAYOUT_AVAILABLESHORTCUT = 14;

  private static final int LAYOUT_BADGEDOWNLOADLIST = 15;

  private static final int LAYOUT_BADGENOTIFICATION = 16;

  private static final int LAYOUT_BANNERSLIDERVIEW = 17;

  private static final int LAYOUT_BINDABLEHORIZONTALRECYCLERVIEWLAYOUT = 18;

  private static final int LAYOUT_BINDABLERECYCLERVIEWLAYOUT = 19;

  /**
   * book_thumbnail_adapter_item (20) comes before every bookdetail_ layout (21 onward) because '_'
   * sorts before 'd' at the fifth character. Ordered by constant name, BOOKDETAIL would come
   * before BOOKTHUMBNAIL, so the numbers follow the layout names, not the constants.
   */
  private static final int LAYOUT_BOOKTHUMBNAILADAPTERITEM = 20;

  private static final int LAYOUT_BOOKDETAILADAPTERITEM = 21;

  private static final int LAYOUT_BOOKDETAILADDCOMMENTITEM = 22;

  private static final int LAYOUT_BOOKDETAILAUTHOR = 23;

  private static final int LAYOUT_BOOKDETAILAUTHORITEM = 24;

  private static final int LAYOUT_BOOKDETAILBUYANDSAMPLE = 25;

  /**
   * One number serves two binding classes. The imports include BookdetailCategoryTabletBinding,
   * but no LAYOUT_ constant exists for it. The view's tag alone decides between the two classes
   * inside createBindingGroup1.
   */
  private static final int LAYOUT_BOOKDETAILCATEGORY = 26;

  private static final int LAYOUT_BOOKDETAILCOMMAITEM = 27;

  private static final int LAYOUT_BOOKDETAILCOVER = 28;

  /**
   * The cover item comes as two separate layouts, _mobile at 29 and _tablet at 30, each with its
   * own number and a single plain layout/ tag. Unlike bookdetail_category, which serves two
   * classes under one number, the caller chooses between these two by layoutId.
   */
  private static final int LAYOUT_BOOKDETAILCOVERITEMMOBILE = 29;

  private static final int LAYOUT_BOOKDETAILCOVERITEMTABLET = 30;

  private static final int LAYOUT_BOOKDETAILDESCRIPTIONITEM = 31;

  private static final int LAYOUT_BOOKDETAILDETAIL = 32;

  private static final int LAYOUT_BOOKDETAILDETAILITEM = 33;

  private static final int LAYOUT_BOOKDETAILDIVIDER = 34;

  private static final int LAYOUT_BOOKDETAILHALLOFFAMEBADGE = 35;

  private static final int LAYOUT_BOOKDETAILHORIZONTALITEMS = 36;

  private static final int LAYOUT_BOOKDETAILHORIZONTALSPACE = 37;

  private static final int LAYOUT_BOOKDETAILLOADING = 38;

  private static final int LAYOUT_BOOKDETAILMENU = 39;

  private static final int LAYOUT_BOOKDETAILMENUITEM = 40;

  private static final int LAYOUT_BOOKDETAILPICKEDCOMMENTITEM = 41;

  /**
   * The discount, free, item and publisher-stamp promotions each form a trio on consecutive
   * numbers: a base layout, then _content_left, then _content_right. Discount is 42 to 44, free 45
   * to 47, item 49 to 51 and publisher stamp 53 to 55.
   */
  private static final int LAYOUT_BOOKDETAILPROMOTIONDISCOUNTITEM = 42;

  private static final int LAYOUT_BOOKDETAILPROMOTIONDISCOUNTITEMCONTENTLEFT = 43;

  private static final int LAYOUT_BOOKDETAILPROMOTIONDISCOUNTITEMCONTENTRIGHT = 44;

  private static final int LAYOUT_BOOKDETAILPROMOTIONFREEITEM = 45;

  private static final int LAYOUT_BOOKDETAILPROMOTIONFREEITEMCONTENTLEFT = 46;

  private static final int LAYOUT_BOOKDETAILPROMOTIONFREEITEMCONTENTRIGHT = 47;

  private static final int LAYOUT_BOOKDETAILPROMOTIONHEADER = 48;

  /**
   * Start of the item promotion trio, 49 to 51. It straddles the first block edge, so 49 and 50
   * are handled in createBindingGroup1 and 51 in createBindingGroup2.
   */
  private static final int LAYOUT_BOOKDETAILPROMOTIONITEMITEM = 49;

  /**
   * The last number of the first block: (50 - 1) / 50 = 49 / 50 = 0 in integer division, so
   * getDataBinder still sends it to createBindingGroup1.
   */
  private static final int LAYOUT_BOOKDETAILPROMOTIONITEMITEMCONTENTLEFT = 50;

  /**
   * The first number of the second block: (51 - 1) / 50 = 1. If a change to the layout list moves
   * a number across a block edge like this one, its case has to move to the neighbouring group
   * method as well, or the new group returns null for it.
   */
  private static final int LAYOUT_BOOKDETAILPROMOTIONITEMITEMCONTENTRIGHT = 51;

  private static final int LAYOUT_BOOKDETAILPROMOTIONLIMITEDITEM = 52;

  private static final int LAYOUT_BOOKDETAILPROMOTIONPUBLISHERSTAMPITEM = 53;

  private static final int LAYOUT_BOOKDETAILPROMOTIONPUBLISHERSTAMPITEMCONTENTLEFT = 54;

  private static final int LAYOUT_BOOKDETAILPROMOTIONPUBLISHERSTAMPITEMCONTENTRIGHT = 55;

  private static final int LAYOUT_BOOKDETAILPROMOTIONSHORIZONTAL = 56;

  /**
   * Second number that serves two binding classes, like 26. The imports also hold
   * BookdetailPublisherTabletBinding, but no constant for it. Its case in createBindingGroup2
   * tests two tag strings.
   */
  private static final int LAYOUT_BOOKDETAILPUBLISHER = 57;

  private static final int LAYOUT_BOOKDETAILRATING = 58;

  /**
   * bookdetail_tag_item (59) sorts before bookdetail_tags_item (60) because '_' comes before 's'.
   * The two layouts differ by one letter, yet they have separate tags and separate binding
   * classes.
   */
  private static final int LAYOUT_BOOKDETAILTAGITEM = 59;

  private static final int LAYOUT_BOOKDETAILTAGSITEM = 60;

  private static final int LAYOUT_BOOKDETAILTAPTORETRY = 61;

  private static final int LAYOUT_BOOKDETAILTITLE = 62;

  private static final int LAYOUT_BOOKDETAILTITLEITEM = 63;

  private static final int LAYOUT_BOOKDETAILYOUTUBE = 64;

  private static final int LAYOUT_BOTTOMACTIONBARDOWNLOADLIST = 65;

  private static final int LAYOUT_BOTTOMACTIONBAREDITMYCOLLECTION = 66;

  private static final int LAYOUT_BOTTOMACTIONBARMYSHELF = 67;

  private static final int LAYOUT_BOTTOMMENUMYCART = 68;

  private static final int LAYOUT_BOTTOMMENUMYCARTSTAMPADAPTERITEM = 69;

  private static final int LAYOUT_BUFFETBANNERDETAILSUBSCRIBEADAPTERITEM = 70;

  private static final int LAYOUT_BUFFETBANNERDETAILUNSUBSCRIBEADAPTERITEM = 71;

  private static final int LAYOUT_BUTTONACCEPT = 72;

  /**
   * The layout name buttons has no underscore. Its constant is the name upper-cased, and its
   * binding class is ButtonsBinding. A layout called einkbuttons sits at 142.
   */
  private static final int LAYOUT_BUTTONS = 73;

  private static final int LAYOUT_BUYDIALOGLAYOUT = 74;

  private static final int LAYOUT_CATEGORYDATEFILTERADAPTERITEM = 75;

  private static final int LAYOUT_CATEGORYLISTVIEWGROUP = 76;

  private static final int LAYOUT_COMMENTAUTHOR = 77;

  private static final int LAYOUT_CONTENTNOTFOUND = 78;

  private static final int LAYOUT_DETAILCOVERSERIE = 79;

  /**
   * The dialog_ layouts run from 80 (dialog_action) to 133 (dialog_zoom). They cross the edge
   * between 100 and 101, so their cases are split between createBindingGroup2 and
   * createBindingGroup3.
   */
  private static final int LAYOUT_DIALOGACTION = 80;

  private static final int LAYOUT_DIALOGADDANDDELETEWISH = 81;

  private static final int LAYOUT_DIALOGALERTADULT = 82;

  private static final int LAYOUT_DIALOGARCHIVEACTION = 83;

  private static final int LAYOUT_DIALOGBUTTONFOLLOW = 84;

  private static final int LAYOUT_DIALOGBUYALLSERIES = 85;

  private static final int LAYOUT_DIALOGBUYALLSERIESITEM = 86;

  private static final int LAYOUT_DIALOGBUYBUFFET = 87;

  private static final int LAYOUT_DIALOGBUYORREDEEMTHEONE = 88;

  private static final int LAYOUT_DIALOGCONFIRMBUYWITHTHEONE = 89;

  private static final int LAYOUT_DIALOGCONFIRMPASSWORD = 90;

  private static final int LAYOUT_DIALOGCONSENTAGREEMENTLIST = 91;

  private static final int LAYOUT_DIALOGCREATECOLLECTION = 92;

  /**
   * dialog_eink_base_recyclerview (93) is a different layout from eink_base_recyclerview (137),
   * with its own tag and binding class. It sorts before dialog_enter_gift_code because 'i' comes
   * before 'n' in the second letter after "dialog_e".
   */
  private static final int LAYOUT_DIALOGEINKBASERECYCLERVIEW = 93;

  private static final int LAYOUT_DIALOGENTERGIFTCODE = 94;

  private static final int LAYOUT_DIALOGFAILLAYOUT = 95;

  private static final int LAYOUT_DIALOGFRAGMENTPERSONALIZE = 96;

  private static final int LAYOUT_DIALOGFRAGMENTWITHTITLELAYOUT = 97;

  /**
   * One of four layouts whose expected tag starts with layout-v11/ instead of layout/. The other
   * three are 128, 215 and 350. The tag must carry that folder name exactly for the case to match.
   */
  private static final int LAYOUT_DIALOGFRAGMENTWRITECOMMENT = 98;

  private static final int LAYOUT_DIALOGGETSAMPLEBOOK = 99;

  /**
   * The last number in the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGLOADING = 100;

  /**
   * The first number in the third block: (101 - 1) / 50 = 2, so getDataBinder sends it to
   * createBindingGroup3.
   */
  private static final int LAYOUT_DIALOGMANAGEBOOK = 101;

  private static final int LAYOUT_DIALOGMANAGEBOOKITEMACTION = 102;

  private static final int LAYOUT_DIALOGMANAGEBOOKITEMBLANK = 103;

  private static final int LAYOUT_DIALOGMANAGEBOOKRECYCLERVIEWITEMCREATECOLLECTION = 104;

  private static final int LAYOUT_DIALOGMANAGEBOOKRECYCLERVIEWITEMSELECTCOLLECTION = 105;

  private static final int LAYOUT_DIALOGMANAGEMYCLOUD = 106;

  private static final int LAYOUT_DIALOGMANAGEMYCLOUDDELETEALLFREEACTION = 107;

  private static final int LAYOUT_DIALOGMANAGEMYCLOUDRESTOREALLACTION = 108;

  private static final int LAYOUT_DIALOGMEBSTAMPINFO = 109;

  private static final int LAYOUT_DIALOGMULTIOPTIONMENUITEM = 110;

  private static final int LAYOUT_DIALOGPAYFLEXIBLEPRICE = 111;

  private static final int LAYOUT_DIALOGPICKEDCOMMENT = 112;

  private static final int LAYOUT_DIALOGPOPUPINFOLAYOUT = 113;

  private static final int LAYOUT_DIALOGPREFERREDREADINGFORMAT = 114;

  private static final int LAYOUT_DIALOGPROMOTIONSALEOUT = 115;

  private static final int LAYOUT_DIALOGREDEEMTHEONEPOINTSUCCESS = 116;

  private static final int LAYOUT_DIALOGREQUESTPASSWORD = 117;

  private static final int LAYOUT_DIALOGREQUESTUSERNAME = 118;

  private static final int LAYOUT_DIALOGSELECTBUYBOOK = 119;

  private static final int LAYOUT_DIALOGSELECTCOLOR = 120;

  private static final int LAYOUT_DIALOGSELECTCONFLICTSCOLLECTION = 121;

  private static final int LAYOUT_DIALOGSHARE = 122;

  private static final int LAYOUT_DIALOGSIMILARBOOK = 123;

  private static final int LAYOUT_DIALOGSIMILARBOOKCELL = 124;

  private static final int LAYOUT_DIALOGSIMILARBOOKPAGE = 125;

  private static final int LAYOUT_DIALOGSUBSCRIBE = 126;

  private static final int LAYOUT_DIALOGSUBSCRIBETHEONE = 127;

  /**
   * Expects a layout-v11/ tag, like 98, 215 and 350.
   */
  private static final int LAYOUT_DIALOGSUCCESSLAYOUT = 128;

  private static final int LAYOUT_DIALOGTOC = 129;

  private static final int LAYOUT_DIALOGTOCITEM = 130;

  private static final int LAYOUT_DIALOGTRANSACTIONFAILURE = 131;

  private static final int LAYOUT_DIALOGWARNINGDATAUSAGE = 132;

  /**
   * The last dialog_ layout. discount_price_layout follows at 134, still within the third block.
   */
  private static final int LAYOUT_DIALOGZOOM = 133;

  private static final int LAYOUT_DISCOUNTPRICELAYOUT = 134;

  private static final int LAYOUT_DOTTEDLINEVIEW = 135;

  private static final int LAYOUT_EDITMEBSTAMPDIALOG = 136;

  /**
   * The eink_ layouts fill 137 to 141, and einkbuttons follows at 142.
   */
  private static final int LAYOUT_EINKBASERECYCLERVIEW = 137;

  private static final int LAYOUT_EINKDIALOGLOADING = 138;

  private static final int LAYOUT_EINKDIALOGREADERVIEWZOOM = 139;

  private static final int LAYOUT_EINKEXPIREDATEBADGELARGE = 140;

  /**
   * eink_myshelf_badge_large (141) comes before einkbuttons (142) because "eink_" has '_' where
   * "einkb" has 'b', and '_' sorts first. A constant-name order would instead put EINKBUTTONS
   * ahead of EINKDIALOG.
   */
  private static final int LAYOUT_EINKMYSHELFBADGELARGE = 141;

  private static final int LAYOUT_EINKBUTTONS = 142;

  private static final int LAYOUT_EMPTYLAYOUT = 143;

  private static final int LAYOUT_EMPTYVIEW = 144;

  private static final int LAYOUT_EPUBCONTROLLERLAYOUT = 145;

  /**
   * epubcontrollerlayouttablet is a layout of its own, with its own number, tag and binding class.
   * It is not a tag variant of epubcontrollerlayout at 145.
   */
  private static final int LAYOUT_EPUBCONTROLLERLAYOUTTABLET = 146;

  private static final int LAYOUT_EXPIREDATEBADGE = 147;

  private static final int LAYOUT_FLOATINGACTIONBARMYSHELF = 148;

  private static final int LAYOUT_FLOATINGBUTTONDOWNLOAD = 149;

  /**
   * The last number in the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FLOWLAYOUTADAPTERITEM = 150;

  /**
   * The first number in the fourth block: (151 - 1) / 50 = 3. The fragment_ layouts take 151 to
   * 190 and so fall wholly inside createBindingGroup4.
   */
  private static final int LAYOUT_FRAGMENTADVANCESEARCH = 151;

  private static final int LAYOUT_FRAGMENTADVANCESEARCHCATEGORIES = 152;

  private static final int LAYOUT_FRAGMENTADVANCESEARCHCATEGORYGROUPS = 153;

  private static final int LAYOUT_FRAGMENTADVANCESEARCHSELECTCONTENTTYPE = 154;

  private static final int LAYOUT_FRAGMENTAR = 155;

  private static final int LAYOUT_FRAGMENTAUDIOBOOK = 156;

  private static final int LAYOUT_FRAGMENTAUDIOBOOKCHAPTERLIST = 157;

  private static final int LAYOUT_FRAGMENTBASEMYBOOK = 158;

  private static final int LAYOUT_FRAGMENTBOOKDETAILLOADMORE = 159;

  private static final int LAYOUT_FRAGMENTBOOKDETAILPAGER = 160;

  private static final int LAYOUT_FRAGMENTBOOKDETAILROOTLAYOUT = 161;

  private static final int LAYOUT_FRAGMENTBOOKDETAILTAPTORETRY = 162;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 163;

  private static final int LAYOUT_FRAGMENTCOLLAPSINGAPPBAR = 164;

  private static final int LAYOUT_FRAGMENTCONTACTROOT = 165;

  private static final int LAYOUT_FRAGMENTDETAILSERIES = 166;

  private static final int LAYOUT_FRAGMENTDOWNLOADLIST = 167;

  private static final int LAYOUT_FRAGMENTEDITMYLIST = 168;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 169;

  private static final int LAYOUT_FRAGMENTMYCLOUD = 170;

  private static final int LAYOUT_FRAGMENTMYCOLLECTION = 171;

  private static final int LAYOUT_FRAGMENTMYLISTMAIN = 172;

  private static final int LAYOUT_FRAGMENTNEWSFEEDPOPUPVIEWPAGER = 173;

  private static final int LAYOUT_FRAGMENTNONSWIPABLEVIEWPAGERCONTENT = 174;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 175;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 176;

  /**
   * The three fragment_recycler_view layouts (177 to 179) sort by what follows the shared name:
   * the bare name first, then _card_background, then _with_title.
   */
  private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 177;

  private static final int LAYOUT_FRAGMENTRECYCLERVIEWCARDBACKGROUND = 178;

  private static final int LAYOUT_FRAGMENTRECYCLERVIEWWITHTITLE = 179;

  private static final int LAYOUT_FRAGMENTREGISTERACCOUNT = 180;

  private static final int LAYOUT_FRAGMENTSEEALLSHORTCUT = 181;

  private static final int LAYOUT_FRAGMENTSETTING = 182;

  private static final int LAYOUT_FRAGMENTSETTINGSHORTCUT = 183;

  private static final int LAYOUT_FRAGMENTSIMPLERECYCLERVIEW = 184;

  private static final int LAYOUT_FRAGMENTSTORESEARCHTAG = 185;

  private static final int LAYOUT_FRAGMENTSTORESINGLESEARCH = 186;

  private static final int LAYOUT_FRAGMENTTAG = 187;

  private static final int LAYOUT_FRAGMENTVIEWPAGERCONTENT = 188;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 189;

  private static final int LAYOUT_FRAGMENTWITHVIEWPAGER = 190;

  /**
   * item_divider (191) comes between the fragment_ layouts and the layout_ layouts, as its first
   * letter requires.
   */
  private static final int LAYOUT_ITEMDIVIDER = 191;

  /**
   * The layout_ items run 192 to 199. layout_my_assigned_tag_item (194) comes before
   * layout_mytag_recommended_tag_item (195) because '_' sorts before 't' after "layout_my".
   */
  private static final int LAYOUT_LAYOUTASSIGNTAGITEM = 192;

  private static final int LAYOUT_LAYOUTLOADMOREPROGRESS = 193;

  private static final int LAYOUT_LAYOUTMYASSIGNEDTAGITEM = 194;

  private static final int LAYOUT_LAYOUTMYTAGRECOMMENDEDTAGITEM = 195;

  private static final int LAYOUT_LAYOUTNOTFOUNDCONTENTCELL = 196;

  private static final int LAYOUT_LAYOUTSTORESEARCHASSIGNTAGITEM = 197;

  private static final int LAYOUT_LAYOUTSTORETAGITEM = 198;

  private static final int LAYOUT_LAYOUTTOPASSIGNEDTAGITEM = 199;

  /**
   * The last number in the fourth block: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LIMITTIMEBADGE = 200;

  /**
   * The first number in the fifth block: (201 - 1) / 50 = 4, so getDataBinder sends it to
   * createBindingGroup5.
   */
  private static final int LAYOUT_LISTDIALOGRECYCLERVIEWLAYOUT = 201;

  private static final int LAYOUT_LISTPOPUPDIALOGVIEW = 202;

  private static final int LAYOUT_LOADINGINDICATOR = 203;

  private static final int LAYOUT_LOADINGSPINNER = 204;

  private static final int LAYOUT_LOADINGSPINNERWITHBACKGROUND = 205;

  /**
   * This is the layout named main, not activity_main (5). The two have different tags, different
   * binding classes (MainBinding here, ActivityMainBinding there) and cases in different groups,
   * five and one.
   */
  private static final int LAYOUT_MAIN = 206;

  private static final int LAYOUT_MAINLOGIN = 207;

  private static final int LAYOUT_MANAGESTORAGEFILEDIALOGLAYOUT = 208;

  private static final int LAYOUT_MEBFBREADERLAYOUT = 209;

  /**
   * mebfbreaderlayouttablet (210) is its own layout next to mebfbreaderlayout (209). Each has its
   * own single plain layout/ tag.
   */
  private static final int LAYOUT_MEBFBREADERLAYOUTTABLET = 210;

  private static final int LAYOUT_MOVESTORAGEFILEDIALOGLAYOUT = 211;

  /**
   * The my_ names sort as my_assigned (212), my_cart_text_info (213), my_cart_text_warning (214),
   * mycartlayout (215) and myshelf_badge (216). Underscored names come before the joined ones
   * because '_' sorts before 'c'.
   */
  private static final int LAYOUT_MYASSIGNEDTAGSECTIONHEADER = 212;

  private static final int LAYOUT_MYCARTTEXTINFOLAYOUT = 213;

  private static final int LAYOUT_MYCARTTEXTWARNINGLAYOUT = 214;

  /**
   * Expects a layout-v11/ tag. It is the only one of those four in createBindingGroup5.
   */
  private static final int LAYOUT_MYCARTLAYOUT = 215;

  private static final int LAYOUT_MYSHELFBADGE = 216;

  /**
   * The new_store_ layouts (217 to 225) come before newmycartlayout (226) because "new_" has '_'
   * where "newm" has 'm'.
   */
  private static final int LAYOUT_NEWSTOREBANNERADAPTERITEM = 217;

  private static final int LAYOUT_NEWSTOREBOOKCELLADAPTERITEM = 218;

  private static final int LAYOUT_NEWSTOREGROUPBOOKCELLADAPTERITEM = 219;

  private static final int LAYOUT_NEWSTORELOADINGBOOKCELLADAPTERITEM = 220;

  private static final int LAYOUT_NEWSTOREMENUHITADAPTERITEM = 221;

  private static final int LAYOUT_NEWSTOREMINIBANNERADAPTERITEM = 222;

  private static final int LAYOUT_NEWSTOREPROMOTIONBOOKCELLADAPTERITEM = 223;

  private static final int LAYOUT_NEWSTOREPROMOTIONCAMPAIGNCELLADAPTERITEM = 224;

  private static final int LAYOUT_NEWSTOREPROMOTIONCAMPAIGNNOTSTARTCELLADAPTERITEM = 225;

  private static final int LAYOUT_NEWMYCARTLAYOUT = 226;

  private static final int LAYOUT_NEWMYCARTROWLAYOUT = 227;

  private static final int LAYOUT_NORMALPRICELAYOUT = 228;

  private static final int LAYOUT_PAYWITHMEBCOINDIALOG = 229;

  private static final int LAYOUT_PICKEDCOMMENT = 230;

  private static final int LAYOUT_PICKEDCOMMENTDETAIL = 231;

  private static final int LAYOUT_PICKEDCOMMENTLOADINGADAPTERITEM = 232;

  /**
   * picked_comment_tablet (233) is a separate layout from picked_comment (230). The picked_comment
   * family takes 230 to 234.
   */
  private static final int LAYOUT_PICKEDCOMMENTTABLET = 233;

  private static final int LAYOUT_PICKEDCOMMENTTAPTORETRYADAPTERITEM = 234;

  private static final int LAYOUT_RATINGONLYRECYCLERVIEW = 235;

  private static final int LAYOUT_READERBOOKMARKLAYOUT = 236;

  private static final int LAYOUT_READERBOOKMARKRECYCLERITEMLAYOUT = 237;

  /**
   * The reader_end_of_book_ layouts take 238 to 244, all inside the fifth block.
   */
  private static final int LAYOUT_READERENDOFBOOKBACKTOSHELFLAYOUT = 238;

  private static final int LAYOUT_READERENDOFBOOKFOLLOWLAYOUT = 239;

  private static final int LAYOUT_READERENDOFBOOKGOTOBOOKITEMLAYOUT = 240;

  private static final int LAYOUT_READERENDOFBOOKGOTOCOVERLAYOUT = 241;

  private static final int LAYOUT_READERENDOFBOOKHORIZONTALLISTLAYOUT = 242;

  private static final int LAYOUT_READERENDOFBOOKITEMLAYOUT = 243;

  private static final int LAYOUT_READERENDOFBOOKREVIEWLAYOUT = 244;

  private static final int LAYOUT_READERTHEMESELECTORVIEW = 245;

  /**
   * The recycler_item_ layouts (246 to 252) sort ahead of recycler_view_item_ and recyclerview_,
   * because after "recycler_" the letter 'i' comes before 'v', and "recycler_" itself comes before
   * "recyclerv".
   */
  private static final int LAYOUT_RECYCLERITEMCOMMENTMENU = 246;

  private static final int LAYOUT_RECYCLERITEMDEFAULTLISTPOPUPLAYOUT = 247;

  private static final int LAYOUT_RECYCLERITEMPICKEDCOMMENTCACHE = 248;

  private static final int LAYOUT_RECYCLERITEMSEEALLPICKEDCOMMENT = 249;

  /**
   * The last number in the fifth block: (250 - 1) / 50 = 4. Its neighbour
   * recycler_item_see_all_tap_to_retry_picked_comment_tablet at 251 lands in createBindingGroup6.
   */
  private static final int LAYOUT_RECYCLERITEMSEEALLPICKEDCOMMENTTABLET = 250;

  /**
   * The first number in the sixth block: (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_RECYCLERITEMSEEALLTAPTORETRYPICKEDCOMMENTTABLET = 251;

  private static final int LAYOUT_RECYCLERITEMTOC = 252;

  /**
   * Constant names drop underscores. recycler_view_item_my_cloud_back_list here and
   * recyclerview_item_... layouts (268 onward) therefore share the RECYCLERVIEWITEM prefix. Two
   * layouts that differ only in underscores would get the same constant name, so such a pair
   * cannot both be listed under this naming.
   */
  private static final int LAYOUT_RECYCLERVIEWITEMMYCLOUDBACKLIST = 253;

  private static final int LAYOUT_RECYCLERVIEWITEMMYCLOUDBOOKLIST = 254;

  private static final int LAYOUT_RECYCLERVIEWITEMMYCLOUDBOOKPACKLIST = 255;

  private static final int LAYOUT_RECYCLERVIEWITEMMYSHELFBACKGRID = 256;

  private static final int LAYOUT_RECYCLERVIEWITEMMYSHELFBACKLIST = 257;

  private static final int LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKGRID = 258;

  private static final int LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKLARGECOVER = 259;

  private static final int LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKLIST = 260;

  private static final int LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKPACKGRID = 261;

  private static final int LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKPACKLARGECOVER = 262;

  private static final int LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKPACKLIST = 263;

  private static final int LAYOUT_RECYCLERVIEWITEMMYSHELFROWMARGINGRID = 264;

  private static final int LAYOUT_RECYCLERVIEWITEMMYSHELFROWMARGINLIST = 265;

  /**
   * The recyclerview_ layouts run 266 to 298. Within them, buffet (266) and epub (267) come before
   * item_ (268) by their first letter.
   */
  private static final int LAYOUT_RECYCLERVIEWBUFFETBUTTONWITHTHEONEPOINT = 266;

  private static final int LAYOUT_RECYCLERVIEWEPUBREADERVIEW = 267;

  private static final int LAYOUT_RECYCLERVIEWITEMADVANCESEARCHSELECTCONTENTTYPE = 268;

  private static final int LAYOUT_RECYCLERVIEWITEMCOMMENT = 269;

  private static final int LAYOUT_RECYCLERVIEWITEMCOMMENTHEADER = 270;

  private static final int LAYOUT_RECYCLERVIEWITEMCOMMENTSYSTEMMESSAGE = 271;

  private static final int LAYOUT_RECYCLERVIEWITEMDELETEDCOMMENT = 272;

  private static final int LAYOUT_RECYCLERVIEWITEMDIALOGACTION = 273;

  private static final int LAYOUT_RECYCLERVIEWITEMDOWNLOADLIST = 274;

  private static final int LAYOUT_RECYCLERVIEWITEMGAPVIEW = 275;

  private static final int LAYOUT_RECYCLERVIEWITEMLOADING = 276;

  private static final int LAYOUT_RECYCLERVIEWITEMLOADINGNEW = 277;

  private static final int LAYOUT_RECYCLERVIEWITEMMYCOLLECTION = 278;

  private static final int LAYOUT_RECYCLERVIEWITEMNEWSFEED = 279;

  private static final int LAYOUT_RECYCLERVIEWITEMNEWSFEEDPOPUP = 280;

  /**
   * The digit in recyclerview_item_notification2 stays in the constant, the tag and the binding
   * class name. It is the only layout in the list whose name contains a digit.
   */
  private static final int LAYOUT_RECYCLERVIEWITEMNOTIFICATION2 = 281;

  private static final int LAYOUT_RECYCLERVIEWITEMPERSONALIZE = 282;

  private static final int LAYOUT_RECYCLERVIEWITEMPROMOTIONBOOK = 283;

  private static final int LAYOUT_RECYCLERVIEWITEMPROMOTIONENDED = 284;

  private static final int LAYOUT_RECYCLERVIEWITEMRATINGONLYCOMMENT = 285;

  private static final int LAYOUT_RECYCLERVIEWITEMREPLYCOMMENT = 286;

  private static final int LAYOUT_RECYCLERVIEWITEMSEARCHCATEGORY = 287;

  private static final int LAYOUT_RECYCLERVIEWITEMSEARCHCATEGORYGROUP = 288;

  private static final int LAYOUT_RECYCLERVIEWITEMSEARCHHISTORYHEADER = 289;

  private static final int LAYOUT_RECYCLERVIEWITEMSEARCHINPUT = 290;

  private static final int LAYOUT_RECYCLERVIEWITEMSEARCHINVALIDLENGTH = 291;

  private static final int LAYOUT_RECYCLERVIEWITEMSEARCHNOTFOUND = 292;

  private static final int LAYOUT_RECYCLERVIEWITEMSEARCHRESULTHEADER = 293;

  private static final int LAYOUT_RECYCLERVIEWITEMSEARCHSUGGESTION = 294;

  private static final int LAYOUT_RECYCLERVIEWITEMSETTINGNOTIFICATION = 295;

  private static final int LAYOUT_RECYCLERVIEWITEMSUBSCRIBETHEONE = 296;

  private static final int LAYOUT_RECYCLERVIEWITEMTAPTORETRY = 297;

  private static final int LAYOUT_RECYCLERVIEWMYCARTSEEALLBUTTONADAPTERITEM = 298;

  /**
   * recycleview_ (299 and 300) sorts after every recyclerview_ name: after "recycle", 'r' comes
   * before 'v'.
   */
  private static final int LAYOUT_RECYCLEVIEWBUFFETBUTTON = 299;

  /**
   * The last number in the sixth block: (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_RECYCLEVIEWSUBSCRIBE = 300;

  /**
   * The first number in the seventh and last block: (301 - 1) / 50 = 6, so getDataBinder sends it
   * to createBindingGroup7.
   */
  private static final int LAYOUT_SCANNERLAYOUT = 301;

  /**
   * The layout name has "short_cut" as two words, so the binding class is
   * SearchShortCutAdapterItemBinding. Other layouts write "shortcut" as one word, for example
   * store_main_shortcut_adapter_item.
   */
  private static final int LAYOUT_SEARCHSHORTCUTADAPTERITEM = 302;

  private static final int LAYOUT_SERIEMANAGEWISHANDSHAREITEM = 303;

  private static final int LAYOUT_SETTINGENDADAPTERITEM = 304;

  private static final int LAYOUT_SETTINGHEADERADAPTERITEM = 305;

  private static final int LAYOUT_SETTINGOPTIONADAPTERITEM = 306;

  private static final int LAYOUT_SETTINGOPTIONTITLEADAPTERITEM = 307;

  /**
   * The name setting_option_with_icon_adapter_icon ends in "icon", not "item", and the constant
   * and binding class keep it that way.
   */
  private static final int LAYOUT_SETTINGOPTIONWITHICONADAPTERICON = 308;

  private static final int LAYOUT_SETTINGOPTIONWITHSWITCHADAPTERITEM = 309;

  private static final int LAYOUT_SETTINGSHORTCUTCOLORITEM = 310;

  private static final int LAYOUT_SETTINGSHORTCUTSELECTCATEGORYADAPTERITEM = 311;

  private static final int LAYOUT_SHELFFILTERDIALOGHEADERITEM = 312;

  private static final int LAYOUT_SHELFFILTERDIALOGITEM = 313;

  private static final int LAYOUT_SHELFFILTERDIALOGLAYOUT = 314;

  private static final int LAYOUT_SHORTCUTCATEGORYLISTVIEWADAPTERITEM = 315;

  private static final int LAYOUT_SHOULDREVIEWCELL = 316;

  private static final int LAYOUT_SHOULDTAGBOOKITEM = 317;

  private static final int LAYOUT_SHOULDTAGBOOKLOADINGITEM = 318;

  private static final int LAYOUT_SHOULDTAGBOOKMAINLAYOUT = 319;

  private static final int LAYOUT_SHOULDTAGBOOKTAPTORETRYITEM = 320;

  private static final int LAYOUT_STOREBOOKCOMINGSOONCELLADAPTERITEM = 321;

  private static final int LAYOUT_STOREHORIZONTALRECYCLERVIEWWITHTITLE = 322;

  private static final int LAYOUT_STOREMAINCACHECATEGORYFRAGMENT = 323;

  private static final int LAYOUT_STOREMAINSHORTCUTADAPTERITEM = 324;

  private static final int LAYOUT_STOREPERSONALIZEMAINITEM = 325;

  private static final int LAYOUT_STOREPROMOTIONCAMPAIGNTIMECOUNTADAPTERITEM = 326;

  private static final int LAYOUT_STORESEARCHTAGINPUTITEM = 327;

  private static final int LAYOUT_STORESETTINGADDSHORTCUTADAPTERITEM = 328;

  private static final int LAYOUT_STORESETTINGSHORTCUTADAPTERITEM = 329;

  private static final int LAYOUT_STORESETTINGSHORTCUTSAVEBUTTONADAPTERITEM = 330;

  private static final int LAYOUT_STORETABRECOMMENDCATEGORYADAPTERITEM = 331;

  private static final int LAYOUT_STORETABSUGGESTCATEGORYGROUPADAPTERITEM = 332;

  private static final int LAYOUT_STORETABTITLEADAPTERITEM = 333;

  private static final int LAYOUT_STORETAPTORETRYBOOKADAPTERITEM = 334;

  /**
   * tag_item_layout (335) comes before tap_serie (336) because "tag" sorts before "tap". tap_serie
   * comes before tap_to_retry because 's' comes before 't'.
   */
  private static final int LAYOUT_TAGITEMLAYOUT = 335;

  private static final int LAYOUT_TAPSERIE = 336;

  private static final int LAYOUT_TAPTORETRY = 337;

  private static final int LAYOUT_TAPTORETRYNOBACKGROUND = 338;

  /**
   * The toolbar_ layouts take 339 to 345. top_comment_header follows at 346 because "too" sorts
   * before "top".
   */
  private static final int LAYOUT_TOOLBARCONTACTROOT = 339;

  private static final int LAYOUT_TOOLBARLARGETITLEWITHACTIONBUTTON = 340;

  private static final int LAYOUT_TOOLBARMYLISTROOT = 341;

  private static final int LAYOUT_TOOLBARMYSHELFROOT = 342;

  private static final int LAYOUT_TOOLBARSTOREMAIN = 343;

  private static final int LAYOUT_TOOLBARTABLAYOUT = 344;

  private static final int LAYOUT_TOOLBARTITLEWITHACTIONBUTTON = 345;

  private static final int LAYOUT_TOPCOMMENTHEADER = 346;

  private static final int LAYOUT_USEPUBLISHERSTAMPADAPTERITEM = 347;

  private static final int LAYOUT_WEBVIEWCLIENTLAYOUT = 348;

  private static final int LAYOUT_ZBARSCANNERLAYOUT = 349;

  private static final int LAYOUT_ZBARSCANNERLAYOUTTABLET = 350;

  /**
   * The capacity of 350 matches the 350 puts below, so filling the table needs no growth. A
   * SparseIntArray grows on its own if more entries are added, so the number is a sizing hint, not
   * a limit. The table is public and static and is filled once when the class is initialized,
   * before either getDataBinder can read it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(350);

  static {
    // Each put maps one R.layout value to its internal number. SparseIntArray keeps its keys
    // sorted, so the order of these puts does not affect lookups. Each get is a binary search over
    // at most 350 keys, which takes about nine comparisons since 2^9 = 512. A second put with an
    // existing key would replace the stored value rather than add a row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_book, LAYOUT_ACTIVITYAUDIOBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_user, LAYOUT_ACTIVITYCREATEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_review, LAYOUT_ACTIVITYFULLREVIEW);
    // Puts the activity_main key. The key for the layout named main is put separately at number
    // 206, so the two never share a row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_settings, LAYOUT_ACTIVITYNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_all_should_review, LAYOUT_ACTIVITYSEEALLSHOULDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_all_should_tag_book, LAYOUT_ACTIVITYSEEALLSHOULDTAGBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_frame, LAYOUT_ACTIVITYSIMPLEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_search_main_new, LAYOUT_ACTIVITYSTORESEARCHMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_comment_box, LAYOUT_ADDCOMMENTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_review_not_found, LAYOUT_ALLREVIEWNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_book_chapter_list_item, LAYOUT_AUDIOBOOKCHAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.available_shortcut, LAYOUT_AVAILABLESHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_download_list, LAYOUT_BADGEDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_notification, LAYOUT_BADGENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_slider_view, LAYOUT_BANNERSLIDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bindable_horizontal_recyclerview_layout, LAYOUT_BINDABLEHORIZONTALRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bindable_recyclerview_layout, LAYOUT_BINDABLERECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_thumbnail_adapter_item, LAYOUT_BOOKTHUMBNAILADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_adapter_item, LAYOUT_BOOKDETAILADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_add_comment_item, LAYOUT_BOOKDETAILADDCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_author, LAYOUT_BOOKDETAILAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_author_item, LAYOUT_BOOKDETAILAUTHORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_buy_and_sample, LAYOUT_BOOKDETAILBUYANDSAMPLE);
    // Only one key is put for this layout, yet two binding classes can come back for it. The table
    // carries no sign of the variant; the difference lies wholly in the tag the group method
    // compares.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_category, LAYOUT_BOOKDETAILCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_comma_item, LAYOUT_BOOKDETAILCOMMAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_cover, LAYOUT_BOOKDETAILCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_cover_item_mobile, LAYOUT_BOOKDETAILCOVERITEMMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_cover_item_tablet, LAYOUT_BOOKDETAILCOVERITEMTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_description_item, LAYOUT_BOOKDETAILDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_detail, LAYOUT_BOOKDETAILDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_detail_item, LAYOUT_BOOKDETAILDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_divider, LAYOUT_BOOKDETAILDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_hall_of_fame_badge, LAYOUT_BOOKDETAILHALLOFFAMEBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_horizontal_items, LAYOUT_BOOKDETAILHORIZONTALITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_horizontal_space, LAYOUT_BOOKDETAILHORIZONTALSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_loading, LAYOUT_BOOKDETAILLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_menu, LAYOUT_BOOKDETAILMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_menu_item, LAYOUT_BOOKDETAILMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_picked_comment_item, LAYOUT_BOOKDETAILPICKEDCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_discount_item, LAYOUT_BOOKDETAILPROMOTIONDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_discount_item_content_left, LAYOUT_BOOKDETAILPROMOTIONDISCOUNTITEMCONTENTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_discount_item_content_right, LAYOUT_BOOKDETAILPROMOTIONDISCOUNTITEMCONTENTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_free_item, LAYOUT_BOOKDETAILPROMOTIONFREEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_free_item_content_left, LAYOUT_BOOKDETAILPROMOTIONFREEITEMCONTENTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_free_item_content_right, LAYOUT_BOOKDETAILPROMOTIONFREEITEMCONTENTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_header, LAYOUT_BOOKDETAILPROMOTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_item_item, LAYOUT_BOOKDETAILPROMOTIONITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_item_item_content_left, LAYOUT_BOOKDETAILPROMOTIONITEMITEMCONTENTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_item_item_content_right, LAYOUT_BOOKDETAILPROMOTIONITEMITEMCONTENTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_limited_item, LAYOUT_BOOKDETAILPROMOTIONLIMITEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_publisher_stamp_item, LAYOUT_BOOKDETAILPROMOTIONPUBLISHERSTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_publisher_stamp_item_content_left, LAYOUT_BOOKDETAILPROMOTIONPUBLISHERSTAMPITEMCONTENTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotion_publisher_stamp_item_content_right, LAYOUT_BOOKDETAILPROMOTIONPUBLISHERSTAMPITEMCONTENTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_promotions_horizontal, LAYOUT_BOOKDETAILPROMOTIONSHORIZONTAL);
    // Like bookdetail_category, this single key leads to two possible binding classes, chosen by
    // the tag in createBindingGroup2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_publisher, LAYOUT_BOOKDETAILPUBLISHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_rating, LAYOUT_BOOKDETAILRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_tag_item, LAYOUT_BOOKDETAILTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_tags_item, LAYOUT_BOOKDETAILTAGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_tap_to_retry, LAYOUT_BOOKDETAILTAPTORETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_title, LAYOUT_BOOKDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_title_item, LAYOUT_BOOKDETAILTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookdetail_youtube, LAYOUT_BOOKDETAILYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_action_bar_download_list, LAYOUT_BOTTOMACTIONBARDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_action_bar_edit_my_collection, LAYOUT_BOTTOMACTIONBAREDITMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_action_bar_my_shelf, LAYOUT_BOTTOMACTIONBARMYSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_menu_my_cart, LAYOUT_BOTTOMMENUMYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_menu_my_cart_stamp_adapter_item, LAYOUT_BOTTOMMENUMYCARTSTAMPADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_banner_detail_subscribe_adapter_item, LAYOUT_BUFFETBANNERDETAILSUBSCRIBEADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_banner_detail_unsubscribe_adapter_item, LAYOUT_BUFFETBANNERDETAILUNSUBSCRIBEADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_accept, LAYOUT_BUTTONACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buttons, LAYOUT_BUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buydialoglayout, LAYOUT_BUYDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_date_filter_adapter_item, LAYOUT_CATEGORYDATEFILTERADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_list_view_group, LAYOUT_CATEGORYLISTVIEWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_author, LAYOUT_COMMENTAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_not_found, LAYOUT_CONTENTNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_cover_serie, LAYOUT_DETAILCOVERSERIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_action, LAYOUT_DIALOGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_and_delete_wish, LAYOUT_DIALOGADDANDDELETEWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_adult, LAYOUT_DIALOGALERTADULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_archive_action, LAYOUT_DIALOGARCHIVEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_button_follow, LAYOUT_DIALOGBUTTONFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_all_series, LAYOUT_DIALOGBUYALLSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_all_series_item, LAYOUT_DIALOGBUYALLSERIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_buffet, LAYOUT_DIALOGBUYBUFFET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_or_redeem_the_one, LAYOUT_DIALOGBUYORREDEEMTHEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_buy_with_the_one, LAYOUT_DIALOGCONFIRMBUYWITHTHEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_password, LAYOUT_DIALOGCONFIRMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_consent_agreement_list, LAYOUT_DIALOGCONSENTAGREEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_collection, LAYOUT_DIALOGCREATECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_eink_base_recyclerview, LAYOUT_DIALOGEINKBASERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_gift_code, LAYOUT_DIALOGENTERGIFTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fail_layout, LAYOUT_DIALOGFAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_personalize, LAYOUT_DIALOGFRAGMENTPERSONALIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_with_title_layout, LAYOUT_DIALOGFRAGMENTWITHTITLELAYOUT);
    // The case this entry leads to accepts only a tag starting with layout-v11/. A view tagged
    // with the plain layout/ prefix gets past this table but then throws IllegalArgumentException
    // in createBindingGroup2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_write_comment, LAYOUT_DIALOGFRAGMENTWRITECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_sample_book, LAYOUT_DIALOGGETSAMPLEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_book, LAYOUT_DIALOGMANAGEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_book_item_action, LAYOUT_DIALOGMANAGEBOOKITEMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_book_item_blank, LAYOUT_DIALOGMANAGEBOOKITEMBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_book_recyclerview_item_create_collection, LAYOUT_DIALOGMANAGEBOOKRECYCLERVIEWITEMCREATECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_book_recyclerview_item_select_collection, LAYOUT_DIALOGMANAGEBOOKRECYCLERVIEWITEMSELECTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_mycloud, LAYOUT_DIALOGMANAGEMYCLOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_mycloud_delete_all_free_action, LAYOUT_DIALOGMANAGEMYCLOUDDELETEALLFREEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_mycloud_restore_all_action, LAYOUT_DIALOGMANAGEMYCLOUDRESTOREALLACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_meb_stamp_info, LAYOUT_DIALOGMEBSTAMPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_option_menu_item, LAYOUT_DIALOGMULTIOPTIONMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_flexible_price, LAYOUT_DIALOGPAYFLEXIBLEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picked_comment, LAYOUT_DIALOGPICKEDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup_info_layout, LAYOUT_DIALOGPOPUPINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_preferred_reading_format, LAYOUT_DIALOGPREFERREDREADINGFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promotion_sale_out, LAYOUT_DIALOGPROMOTIONSALEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_redeem_the_one_point_success, LAYOUT_DIALOGREDEEMTHEONEPOINTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_request_password, LAYOUT_DIALOGREQUESTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_request_username, LAYOUT_DIALOGREQUESTUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_buy_book, LAYOUT_DIALOGSELECTBUYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_color, LAYOUT_DIALOGSELECTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_conflicts_collection, LAYOUT_DIALOGSELECTCONFLICTSCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_similar_book, LAYOUT_DIALOGSIMILARBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_similar_book_cell, LAYOUT_DIALOGSIMILARBOOKCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_similar_book_page, LAYOUT_DIALOGSIMILARBOOKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe, LAYOUT_DIALOGSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe_the_one, LAYOUT_DIALOGSUBSCRIBETHEONE);
    // Leads to a case that accepts only the layout-v11/ tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success_layout, LAYOUT_DIALOGSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_toc, LAYOUT_DIALOGTOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_toc_item, LAYOUT_DIALOGTOCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transaction_failure, LAYOUT_DIALOGTRANSACTIONFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_warning_data_usage, LAYOUT_DIALOGWARNINGDATAUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_zoom, LAYOUT_DIALOGZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_price_layout, LAYOUT_DISCOUNTPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dotted_line_view, LAYOUT_DOTTEDLINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_meb_stamp_dialog, LAYOUT_EDITMEBSTAMPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eink_base_recyclerview, LAYOUT_EINKBASERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eink_dialog_loading, LAYOUT_EINKDIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eink_dialog_reader_view_zoom, LAYOUT_EINKDIALOGREADERVIEWZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eink_expire_date_badge_large, LAYOUT_EINKEXPIREDATEBADGELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eink_myshelf_badge_large, LAYOUT_EINKMYSHELFBADGELARGE);
    // Stored after the eink_ entries because of the character order of the names. Put order does
    // not matter to SparseIntArray, but it keeps this block lined up with the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.einkbuttons, LAYOUT_EINKBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epubcontrollerlayout, LAYOUT_EPUBCONTROLLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epubcontrollerlayouttablet, LAYOUT_EPUBCONTROLLERLAYOUTTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expire_date_badge, LAYOUT_EXPIREDATEBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floating_action_bar_my_shelf, LAYOUT_FLOATINGACTIONBARMYSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floating_button_download, LAYOUT_FLOATINGBUTTONDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_layout_adapter_item, LAYOUT_FLOWLAYOUTADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advance_search, LAYOUT_FRAGMENTADVANCESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advance_search_categories, LAYOUT_FRAGMENTADVANCESEARCHCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advance_search_category_groups, LAYOUT_FRAGMENTADVANCESEARCHCATEGORYGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advance_search_select_content_type, LAYOUT_FRAGMENTADVANCESEARCHSELECTCONTENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ar, LAYOUT_FRAGMENTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_book, LAYOUT_FRAGMENTAUDIOBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_book_chapter_list, LAYOUT_FRAGMENTAUDIOBOOKCHAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_my_book, LAYOUT_FRAGMENTBASEMYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_detail_load_more, LAYOUT_FRAGMENTBOOKDETAILLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_detail_pager, LAYOUT_FRAGMENTBOOKDETAILPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_detail_root_layout, LAYOUT_FRAGMENTBOOKDETAILROOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_detail_tap_to_retry, LAYOUT_FRAGMENTBOOKDETAILTAPTORETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collapsing_app_bar, LAYOUT_FRAGMENTCOLLAPSINGAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_root, LAYOUT_FRAGMENTCONTACTROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_series, LAYOUT_FRAGMENTDETAILSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_list, LAYOUT_FRAGMENTDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_mylist, LAYOUT_FRAGMENTEDITMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_cloud, LAYOUT_FRAGMENTMYCLOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_collection, LAYOUT_FRAGMENTMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_list_main, LAYOUT_FRAGMENTMYLISTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newsfeed_popup_view_pager, LAYOUT_FRAGMENTNEWSFEEDPOPUPVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_non_swipable_view_pager_content, LAYOUT_FRAGMENTNONSWIPABLEVIEWPAGERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler_view, LAYOUT_FRAGMENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler_view_card_background, LAYOUT_FRAGMENTRECYCLERVIEWCARDBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler_view_with_title, LAYOUT_FRAGMENTRECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_account, LAYOUT_FRAGMENTREGISTERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_see_all_shortcut, LAYOUT_FRAGMENTSEEALLSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_shortcut, LAYOUT_FRAGMENTSETTINGSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_recycler_view, LAYOUT_FRAGMENTSIMPLERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_search_tag, LAYOUT_FRAGMENTSTORESEARCHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_single_search, LAYOUT_FRAGMENTSTORESINGLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tag, LAYOUT_FRAGMENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_pager_content, LAYOUT_FRAGMENTVIEWPAGERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_with_view_pager, LAYOUT_FRAGMENTWITHVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_divider, LAYOUT_ITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assign_tag_item, LAYOUT_LAYOUTASSIGNTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loadmore_progress, LAYOUT_LAYOUTLOADMOREPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_assigned_tag_item, LAYOUT_LAYOUTMYASSIGNEDTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mytag_recommended_tag_item, LAYOUT_LAYOUTMYTAGRECOMMENDEDTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_not_found_content_cell, LAYOUT_LAYOUTNOTFOUNDCONTENTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_search_assign_tag_item, LAYOUT_LAYOUTSTORESEARCHASSIGNTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_tag_item, LAYOUT_LAYOUTSTORETAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_assigned_tag_item, LAYOUT_LAYOUTTOPASSIGNEDTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.limit_time_badge, LAYOUT_LIMITTIMEBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_dialog_recycler_view_layout, LAYOUT_LISTDIALOGRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_popup_dialog_view, LAYOUT_LISTPOPUPDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_indicator, LAYOUT_LOADINGINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_spinner, LAYOUT_LOADINGSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_spinner_with_background, LAYOUT_LOADINGSPINNERWITHBACKGROUND);
    // The key for the layout named main. A get with the activity_main key finds 5 instead, never
    // 206.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main, LAYOUT_MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_login, LAYOUT_MAINLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_storage_file_dialog_layout, LAYOUT_MANAGESTORAGEFILEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mebfbreaderlayout, LAYOUT_MEBFBREADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mebfbreaderlayouttablet, LAYOUT_MEBFBREADERLAYOUTTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.move_storage_file_dialog_layout, LAYOUT_MOVESTORAGEFILEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_assigned_tag_section_header, LAYOUT_MYASSIGNEDTAGSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_cart_text_info_layout, LAYOUT_MYCARTTEXTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_cart_text_warning_layout, LAYOUT_MYCARTTEXTWARNINGLAYOUT);
    // Leads to the layout-v11/ case in createBindingGroup5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycartlayout, LAYOUT_MYCARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myshelf_badge, LAYOUT_MYSHELFBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_store_banner_adapter_item, LAYOUT_NEWSTOREBANNERADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_store_book_cell_adapter_item, LAYOUT_NEWSTOREBOOKCELLADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_store_group_book_cell_adapter_item, LAYOUT_NEWSTOREGROUPBOOKCELLADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_store_loading_book_cell_adapter_item, LAYOUT_NEWSTORELOADINGBOOKCELLADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_store_menu_hit_adapter_item, LAYOUT_NEWSTOREMENUHITADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_store_mini_banner_adapter_item, LAYOUT_NEWSTOREMINIBANNERADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_store_promotion_book_cell_adapter_item, LAYOUT_NEWSTOREPROMOTIONBOOKCELLADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_store_promotion_campaign_cell_adapter_item, LAYOUT_NEWSTOREPROMOTIONCAMPAIGNCELLADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_store_promotion_campaign_not_start_cell_adapter_item, LAYOUT_NEWSTOREPROMOTIONCAMPAIGNNOTSTARTCELLADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newmycartlayout, LAYOUT_NEWMYCARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newmycartrowlayout, LAYOUT_NEWMYCARTROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.normal_price_layout, LAYOUT_NORMALPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_with_meb_coin_dialog, LAYOUT_PAYWITHMEBCOINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picked_comment, LAYOUT_PICKEDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picked_comment_detail, LAYOUT_PICKEDCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picked_comment_loading_adapter_item, LAYOUT_PICKEDCOMMENTLOADINGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picked_comment_tablet, LAYOUT_PICKEDCOMMENTTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picked_comment_tap_to_retry_adapter_item, LAYOUT_PICKEDCOMMENTTAPTORETRYADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_only_recyclerview, LAYOUT_RATINGONLYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reader_bookmark_layout, LAYOUT_READERBOOKMARKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reader_bookmark_recycler_item_layout, LAYOUT_READERBOOKMARKRECYCLERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reader_end_of_book_back_to_shelf_layout, LAYOUT_READERENDOFBOOKBACKTOSHELFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reader_end_of_book_follow_layout, LAYOUT_READERENDOFBOOKFOLLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reader_end_of_book_go_to_book_item_layout, LAYOUT_READERENDOFBOOKGOTOBOOKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reader_end_of_book_go_to_cover_layout, LAYOUT_READERENDOFBOOKGOTOCOVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reader_end_of_book_horizontal_list_layout, LAYOUT_READERENDOFBOOKHORIZONTALLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reader_end_of_book_item_layout, LAYOUT_READERENDOFBOOKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reader_end_of_book_review_layout, LAYOUT_READERENDOFBOOKREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reader_theme_selector_view, LAYOUT_READERTHEMESELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_comment_menu, LAYOUT_RECYCLERITEMCOMMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_default_list_popup_layout, LAYOUT_RECYCLERITEMDEFAULTLISTPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_picked_comment_cache, LAYOUT_RECYCLERITEMPICKEDCOMMENTCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_see_all_picked_comment, LAYOUT_RECYCLERITEMSEEALLPICKEDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_see_all_picked_comment_tablet, LAYOUT_RECYCLERITEMSEEALLPICKEDCOMMENTTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_see_all_tap_to_retry_picked_comment_tablet, LAYOUT_RECYCLERITEMSEEALLTAPTORETRYPICKEDCOMMENTTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_toc, LAYOUT_RECYCLERITEMTOC);
    // The first recycler_view_item_ entry. Its constant shares a prefix with the
    // recyclerview_item_ entries further down, so the R.layout key here is what tells them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_my_cloud_back_list, LAYOUT_RECYCLERVIEWITEMMYCLOUDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_my_cloud_book_list, LAYOUT_RECYCLERVIEWITEMMYCLOUDBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_my_cloud_book_pack_list, LAYOUT_RECYCLERVIEWITEMMYCLOUDBOOKPACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_my_shelf_back_grid, LAYOUT_RECYCLERVIEWITEMMYSHELFBACKGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_my_shelf_back_list, LAYOUT_RECYCLERVIEWITEMMYSHELFBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_my_shelf_book_grid, LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_my_shelf_book_large_cover, LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKLARGECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_my_shelf_book_list, LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_my_shelf_book_pack_grid, LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKPACKGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_my_shelf_book_pack_large_cover, LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKPACKLARGECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_my_shelf_book_pack_list, LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKPACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_my_shelf_row_margin_grid, LAYOUT_RECYCLERVIEWITEMMYSHELFROWMARGINGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_my_shelf_row_margin_list, LAYOUT_RECYCLERVIEWITEMMYSHELFROWMARGINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_buffet_button_with_the_one_point, LAYOUT_RECYCLERVIEWBUFFETBUTTONWITHTHEONEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_epub_readerview, LAYOUT_RECYCLERVIEWEPUBREADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_advance_search_select_content_type, LAYOUT_RECYCLERVIEWITEMADVANCESEARCHSELECTCONTENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_comment, LAYOUT_RECYCLERVIEWITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_comment_header, LAYOUT_RECYCLERVIEWITEMCOMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_comment_system_message, LAYOUT_RECYCLERVIEWITEMCOMMENTSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_deleted_comment, LAYOUT_RECYCLERVIEWITEMDELETEDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_dialog_action, LAYOUT_RECYCLERVIEWITEMDIALOGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_download_list, LAYOUT_RECYCLERVIEWITEMDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_gap_view, LAYOUT_RECYCLERVIEWITEMGAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_loading, LAYOUT_RECYCLERVIEWITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_loading_new, LAYOUT_RECYCLERVIEWITEMLOADINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_my_collection, LAYOUT_RECYCLERVIEWITEMMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_newsfeed, LAYOUT_RECYCLERVIEWITEMNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_newsfeed_popup, LAYOUT_RECYCLERVIEWITEMNEWSFEEDPOPUP);
    // The name keeps its digit in both the key and the constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_notification2, LAYOUT_RECYCLERVIEWITEMNOTIFICATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_personalize, LAYOUT_RECYCLERVIEWITEMPERSONALIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_promotion_book, LAYOUT_RECYCLERVIEWITEMPROMOTIONBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_promotion_ended, LAYOUT_RECYCLERVIEWITEMPROMOTIONENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_rating_only_comment, LAYOUT_RECYCLERVIEWITEMRATINGONLYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_reply_comment, LAYOUT_RECYCLERVIEWITEMREPLYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_search_category, LAYOUT_RECYCLERVIEWITEMSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_search_category_group, LAYOUT_RECYCLERVIEWITEMSEARCHCATEGORYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_search_history_header, LAYOUT_RECYCLERVIEWITEMSEARCHHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_search_input, LAYOUT_RECYCLERVIEWITEMSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_search_invalid_length, LAYOUT_RECYCLERVIEWITEMSEARCHINVALIDLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_search_not_found, LAYOUT_RECYCLERVIEWITEMSEARCHNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_search_result_header, LAYOUT_RECYCLERVIEWITEMSEARCHRESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_search_suggestion, LAYOUT_RECYCLERVIEWITEMSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_setting_notification, LAYOUT_RECYCLERVIEWITEMSETTINGNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_subscribe_the_one, LAYOUT_RECYCLERVIEWITEMSUBSCRIBETHEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_tap_to_retry, LAYOUT_RECYCLERVIEWITEMTAPTORETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_mycart_see_all_button_adapteritem, LAYOUT_RECYCLERVIEWMYCARTSEEALLBUTTONADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_buffet_button, LAYOUT_RECYCLEVIEWBUFFETBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_subscribe, LAYOUT_RECYCLEVIEWSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scannerlayout, LAYOUT_SCANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_short_cut_adapter_item, LAYOUT_SEARCHSHORTCUTADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serie_manage_wish_and_share_item, LAYOUT_SERIEMANAGEWISHANDSHAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_end_adapter_item, LAYOUT_SETTINGENDADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_header_adapter_item, LAYOUT_SETTINGHEADERADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_option_adapter_item, LAYOUT_SETTINGOPTIONADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_option_title_adapter_item, LAYOUT_SETTINGOPTIONTITLEADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_option_with_icon_adapter_icon, LAYOUT_SETTINGOPTIONWITHICONADAPTERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_option_with_switch_adapter_item, LAYOUT_SETTINGOPTIONWITHSWITCHADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_shortcut_color_item, LAYOUT_SETTINGSHORTCUTCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_shortcut_select_category_adapter_item, LAYOUT_SETTINGSHORTCUTSELECTCATEGORYADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shelf_filter_dialog_header_item, LAYOUT_SHELFFILTERDIALOGHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shelf_filter_dialog_item, LAYOUT_SHELFFILTERDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shelf_filter_dialog_layout, LAYOUT_SHELFFILTERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shortcut_category_list_view_adapter_item, LAYOUT_SHORTCUTCATEGORYLISTVIEWADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.should_review_cell, LAYOUT_SHOULDREVIEWCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.should_tag_book_item, LAYOUT_SHOULDTAGBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.should_tag_book_loading_item, LAYOUT_SHOULDTAGBOOKLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.should_tag_book_main_layout, LAYOUT_SHOULDTAGBOOKMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.should_tag_book_tap_to_retry_item, LAYOUT_SHOULDTAGBOOKTAPTORETRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_book_coming_soon_cell_adapter_item, LAYOUT_STOREBOOKCOMINGSOONCELLADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_horizontal_recyclerview_with_title, LAYOUT_STOREHORIZONTALRECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_main_cache_category_fragment, LAYOUT_STOREMAINCACHECATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_main_shortcut_adapter_item, LAYOUT_STOREMAINSHORTCUTADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_personalize_main_item, LAYOUT_STOREPERSONALIZEMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_promotion_campaign_time_count_adapter_item, LAYOUT_STOREPROMOTIONCAMPAIGNTIMECOUNTADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_search_tag_input_item, LAYOUT_STORESEARCHTAGINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_setting_add_shortcut_adapter_item, LAYOUT_STORESETTINGADDSHORTCUTADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_setting_shortcut_adapter_item, LAYOUT_STORESETTINGSHORTCUTADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_setting_shortcut_save_button_adapter_item, LAYOUT_STORESETTINGSHORTCUTSAVEBUTTONADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_tab_recommend_category_adapter_item, LAYOUT_STORETABRECOMMENDCATEGORYADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_tab_suggest_category_group_adapter_item, LAYOUT_STORETABSUGGESTCATEGORYGROUPADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_tab_title_adapter_item, LAYOUT_STORETABTITLEADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_tap_to_retry_book_adapter_item, LAYOUT_STORETAPTORETRYBOOKADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_item_layout, LAYOUT_TAGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tap_serie, LAYOUT_TAPSERIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tap_to_retry, LAYOUT_TAPTORETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tap_to_retry_no_background, LAYOUT_TAPTORETRYNOBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_contact_root, LAYOUT_TOOLBARCONTACTROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_large_title_with_action_button, LAYOUT_TOOLBARLARGETITLEWITHACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_my_list_root, LAYOUT_TOOLBARMYLISTROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_my_shelf_root, LAYOUT_TOOLBARMYSHELFROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_store_main, LAYOUT_TOOLBARSTOREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_tab_layout, LAYOUT_TOOLBARTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_title_with_action_button, LAYOUT_TOOLBARTITLEWITHACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_comment_header, LAYOUT_TOPCOMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.use_publisher_stamp_adapter_item, LAYOUT_USEPUBLISHERSTAMPADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webviewclientlayout, LAYOUT_WEBVIEWCLIENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zbarscannerlayout, LAYOUT_ZBARSCANNERLAYOUT);
    // The last put, number 350. When this block ends, the table holds one row for each put above.
    // None has value 0, so the 0 that get returns for a missing key never clashes with a real
    // entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zbarscannerlayouttablet, LAYOUT_ZBARSCANNERLAYOUTTABLET);
  }

  /**
   * Returns a new list on every call holding one new instance of the androidx base adapters
   * mapper, for the caller to consult alongside this one. Nothing is cached, so repeated calls
   * give distinct list and mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the one mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because it has the same simple name, DataBinderMapperImpl, as
    // this class. An import of it would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The caller receives the list itself, a plain ArrayList, and can change it.
    return result;
  }

  /**
   * Main entry for a layout with a single root view. Checks run in a fixed order: the table
   * lookup, then the not-null tag test, then the group method's exact tag comparison and
   * construction. component is passed on unchanged and is not checked here. Example: a layoutId
   * whose internal number is 215 gives (215 - 1) / 50 = 214 / 50 = 4 and reaches
   * createBindingGroup5, which compares the tag with the layout-v11/ string for mycartlayout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for a key that was never put, so 0 means the layout is not in
    // this table. That is why the internal numbers start at 1 and the next line tests for > 0. An
    // unknown layoutId therefore returns null from getDataBinder before the view or its tag is ever
    // read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // getTag returns the view's plain tag object, not a keyed one. The group methods compare it
      // by String.equals, so only a String equal to the expected text leads to a binding.
      final Object tag = view.getTag();
      // A null tag fails here, before any group is picked. A non-null tag with the wrong value
      // fails later, inside the group method, with IllegalArgumentException. Both exceptions are
      // unchecked and pass straight out of getDataBinder.
      if(tag == null) {
        // RuntimeException is used here, not its subclass IllegalArgumentException, so a catch for
        // IllegalArgumentException sees only bad tag values, never a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each group method handles a block of 50 consecutive internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Covers numbers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0:
          return createBindingGroup1(component, view, localizedLayoutId, tag);
        // Covers numbers 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1:
          return createBindingGroup2(component, view, localizedLayoutId, tag);
        // Covers numbers 101 to 150.
        case 2:
          return createBindingGroup3(component, view, localizedLayoutId, tag);
        // Covers numbers 151 to 200.
        case 3:
          return createBindingGroup4(component, view, localizedLayoutId, tag);
        // Covers numbers 201 to 250.
        case 4:
          return createBindingGroup5(component, view, localizedLayoutId, tag);
        // Covers numbers 251 to 300.
        case 5:
          return createBindingGroup6(component, view, localizedLayoutId, tag);
        // Covers numbers 301 to 350. A number of 351 would give (351 - 1) / 50 = 7 and miss this
        // case.
        case 6:
          return createBindingGroup7(component, view, localizedLayoutId, tag);
        // Index 7 or more needs a number of at least 351, and no put stores one. This branch is
        // reached only if the table gains a larger value without a new group method and case. The
        // break leads to the null return below.
        default:
          break;
      }
    }
    // Shared exit for a layoutId missing from the table and for the default branch. The caller
    // gets the same null for both and cannot tell them apart.
    return null;
  }

  /**
   * Variant for a layout with several root views. The && operators run left to right and stop
   * early. A null or empty array, or a layoutId missing from the table, skips the tag read
   * altogether. Otherwise only views[0] has its tag read, and the other elements are never looked
   * at. A null views[0] makes getTag throw NullPointerException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only checks that a tag exists; the tag's value is never compared here. A views[0] with any
    // non-null tag passes, even one that would fail the single-view path's exact string test.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      // Same message and exception type as the single-view overload, so a missing tag looks the
      // same to callers of either method.
      throw new RuntimeException("view must have a tag");
    }
    // Apart from the tag exception, this method always returns null. No layout in this table gets
    // a binding from an array of root views; all of them go through getDataBinder with a single
    // view.
    return null;
  }

  /**
   * Handles internal ids 1 through 50, from LAYOUT_ACTIVITYAUDIOBOOK to
   * LAYOUT_BOOKDETAILPROMOTIONITEMITEMCONTENTLEFT. When called from getDataBinder, the tag is never
   * null. When called directly with a null tag, every matched case throws IllegalArgumentException
   * with "Received: null". Each case either returns a new binding built from component and view or
   * throws; none of them falls through to the next case.
   */
  public final ViewDataBinding createBindingGroup1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Java picks the case of a switch on constant int labels by value, so the order of the cases
    // does not change which one runs. They are kept in number order so a reader can check that the
    // group holds exactly its block.
    switch(localizedLayoutId) {
        // First case of the group. (1 - 1) / 50 = 0, which is why getDataBinder sends id 1 here.
        case  LAYOUT_ACTIVITYAUDIOBOOK: {
          // equals is called on the string literal, not on tag, so a tag of any type may be
          // passed. A non-String tag, or a String with a different folder, name or suffix, is
          // simply unequal and leads to the throw.
          if ("layout/activity_audio_book_0".equals(tag)) {
            // Builds a new binding on every call; nothing here keeps bindings per view. Two calls
            // for the same view and layout therefore give two distinct binding objects.
            return new ActivityAudioBookBinding(component, view);
          }
          // The message takes in the tag by string concatenation, which uses String.valueOf. A tag
          // of any type, or the text null when called directly with null, appears after Received:.
          throw new IllegalArgumentException("The tag for activity_audio_book is invalid. Received: " + tag);
        }
        // Number 2. From getDataBinder, (2 - 1) / 50 = 0 leads here. Called directly, this case
        // also runs for 2, whatever layoutId the caller started from.
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        // Number 3. Like every single-tag case, it has one way to succeed and one way to fail,
        // with no default binding.
        case  LAYOUT_ACTIVITYCREATEUSER: {
          if ("layout/activity_create_user_0".equals(tag)) {
            return new ActivityCreateUserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLREVIEW: {
          if ("layout/activity_full_review_0".equals(tag)) {
            return new ActivityFullReviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_review is invalid. Received: " + tag);
        }
        // Returns ActivityMainBinding. The layout named main gets MainBinding in
        // createBindingGroup5 from a different tag, so neither case can stand in for the other.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTINGS: {
          if ("layout/activity_notification_settings_0".equals(tag)) {
            return new ActivityNotificationSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEALLSHOULDREVIEW: {
          if ("layout/activity_see_all_should_review_0".equals(tag)) {
            return new ActivitySeeAllShouldReviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_all_should_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEALLSHOULDTAGBOOK: {
          if ("layout/activity_see_all_should_tag_book_0".equals(tag)) {
            return new ActivitySeeAllShouldTagBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_all_should_tag_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLEFRAME: {
          if ("layout/activity_simple_frame_0".equals(tag)) {
            return new ActivitySimpleFrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_frame is invalid. Received: " + tag);
        }
        // Number 10, the last activity_ layout. Its tag keeps the word "new" at the end of the
        // layout name.
        case  LAYOUT_ACTIVITYSTORESEARCHMAINNEW: {
          if ("layout/activity_store_search_main_new_0".equals(tag)) {
            return new ActivityStoreSearchMainNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_search_main_new is invalid. Received: " + tag);
        }
        // Number 11, the first layout after the activity_ run.
        case  LAYOUT_ADDCOMMENTBOX: {
          if ("layout/add_comment_box_0".equals(tag)) {
            return new AddCommentBoxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for add_comment_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLREVIEWNOTFOUND: {
          if ("layout/all_review_not_found_0".equals(tag)) {
            return new AllReviewNotFoundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for all_review_not_found is invalid. Received: " + tag);
        }
        // Number 13. The tag names the layout, not the binding class: audio_book_chapter_list_item
        // in the string, AudioBookChapterListItemBinding as the result.
        case  LAYOUT_AUDIOBOOKCHAPTERLISTITEM: {
          if ("layout/audio_book_chapter_list_item_0".equals(tag)) {
            return new AudioBookChapterListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_book_chapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_AVAILABLESHORTCUT: {
          if ("layout/available_shortcut_0".equals(tag)) {
            return new AvailableShortcutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for available_shortcut is invalid. Received: " + tag);
        }
        // Numbers 15 and 16 are the two badge_ layouts. Each keeps its own tag string and binding
        // class.
        case  LAYOUT_BADGEDOWNLOADLIST: {
          if ("layout/badge_download_list_0".equals(tag)) {
            return new BadgeDownloadListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BADGENOTIFICATION: {
          if ("layout/badge_notification_0".equals(tag)) {
            return new BadgeNotificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERSLIDERVIEW: {
          if ("layout/banner_slider_view_0".equals(tag)) {
            return new BannerSliderViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_slider_view is invalid. Received: " + tag);
        }
        // Number 18. bindable_horizontal_recyclerview_layout sorts before
        // bindable_recyclerview_layout (19) because 'h' comes before 'r'.
        case  LAYOUT_BINDABLEHORIZONTALRECYCLERVIEWLAYOUT: {
          if ("layout/bindable_horizontal_recyclerview_layout_0".equals(tag)) {
            return new BindableHorizontalRecyclerviewLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bindable_horizontal_recyclerview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BINDABLERECYCLERVIEWLAYOUT: {
          if ("layout/bindable_recyclerview_layout_0".equals(tag)) {
            return new BindableRecyclerviewLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bindable_recyclerview_layout is invalid. Received: " + tag);
        }
        // Number 20. The class name keeps each word of the layout name: book_thumbnail gives
        // BookThumbnail here, while bookdetail at 21 gives Bookdetail, with a lower-case d.
        case  LAYOUT_BOOKTHUMBNAILADAPTERITEM: {
          if ("layout/book_thumbnail_adapter_item_0".equals(tag)) {
            return new BookThumbnailAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for book_thumbnail_adapter_item is invalid. Received: " + tag);
        }
        // Number 21, the first of the bookdetail_ layouts. That run continues in this group up to
        // 50 and in createBindingGroup2 from 51 to 64.
        case  LAYOUT_BOOKDETAILADAPTERITEM: {
          if ("layout/bookdetail_adapter_item_0".equals(tag)) {
            return new BookdetailAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILADDCOMMENTITEM: {
          if ("layout/bookdetail_add_comment_item_0".equals(tag)) {
            return new BookdetailAddCommentItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_add_comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILAUTHOR: {
          if ("layout/bookdetail_author_0".equals(tag)) {
            return new BookdetailAuthorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_author is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILAUTHORITEM: {
          if ("layout/bookdetail_author_item_0".equals(tag)) {
            return new BookdetailAuthorItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_author_item is invalid. Received: " + tag);
        }
        // Number 25, the last case before the two-tag case for bookdetail_category.
        case  LAYOUT_BOOKDETAILBUYANDSAMPLE: {
          if ("layout/bookdetail_buy_and_sample_0".equals(tag)) {
            return new BookdetailBuyAndSampleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_buy_and_sample is invalid. Received: " + tag);
        }
        // One of only two cases that accept two tags, the other being bookdetail_publisher. Both
        // binding classes come back from getDataBinder as ViewDataBinding for the same layoutId, so
        // a caller that needs the concrete type has to check which class it got.
        case  LAYOUT_BOOKDETAILCATEGORY: {
          // When a tag can match, the plain layout/ string is tested first. Because the two
          // strings differ, the order changes only the work done: a layout-sw600dp/ tag costs two
          // equals calls, a plain one costs one.
          if ("layout/bookdetail_category_0".equals(tag)) {
            return new BookdetailCategoryBinding(component, view);
          }
          // layout-sw600dp is the Android resource folder qualified by smallest width. A tag
          // naming that folder returns BookdetailCategoryTabletBinding under the same layoutId.
          if ("layout-sw600dp/bookdetail_category_0".equals(tag)) {
            return new BookdetailCategoryTabletBinding(component, view);
          }
          // The message names only bookdetail_category, not the folder. A tag from another folder,
          // such as a layout-v11/ one, ends here with the bad tag shown after Received:.
          throw new IllegalArgumentException("The tag for bookdetail_category is invalid. Received: " + tag);
        }
        // Number 27, back to a single accepted tag after the two-tag case just above.
        case  LAYOUT_BOOKDETAILCOMMAITEM: {
          if ("layout/bookdetail_comma_item_0".equals(tag)) {
            return new BookdetailCommaItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_comma_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILCOVER: {
          if ("layout/bookdetail_cover_0".equals(tag)) {
            return new BookdetailCoverBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_cover is invalid. Received: " + tag);
        }
        // Number 29, the _mobile cover item. Its tablet sibling is a separate case at 30, not a
        // second tag here.
        case  LAYOUT_BOOKDETAILCOVERITEMMOBILE: {
          if ("layout/bookdetail_cover_item_mobile_0".equals(tag)) {
            return new BookdetailCoverItemMobileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_cover_item_mobile is invalid. Received: " + tag);
        }
        // Number 30. Although the name ends in tablet, the expected tag uses the plain layout/
        // folder, not layout-sw600dp/. A view tagged with the sw600dp form would throw here.
        case  LAYOUT_BOOKDETAILCOVERITEMTABLET: {
          if ("layout/bookdetail_cover_item_tablet_0".equals(tag)) {
            return new BookdetailCoverItemTabletBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_cover_item_tablet is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILDESCRIPTIONITEM: {
          if ("layout/bookdetail_description_item_0".equals(tag)) {
            return new BookdetailDescriptionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_description_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILDETAIL: {
          if ("layout/bookdetail_detail_0".equals(tag)) {
            return new BookdetailDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILDETAILITEM: {
          if ("layout/bookdetail_detail_item_0".equals(tag)) {
            return new BookdetailDetailItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_detail_item is invalid. Received: " + tag);
        }
        // Number 34. Every case in this block has the same shape, so adding a layout means copying
        // one case and changing its constant, tag string, class and message name together. A
        // mismatch between the constant and the tag string is not detected when the code is built.
        case  LAYOUT_BOOKDETAILDIVIDER: {
          if ("layout/bookdetail_divider_0".equals(tag)) {
            return new BookdetailDividerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILHALLOFFAMEBADGE: {
          if ("layout/bookdetail_hall_of_fame_badge_0".equals(tag)) {
            return new BookdetailHallOfFameBadgeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_hall_of_fame_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILHORIZONTALITEMS: {
          if ("layout/bookdetail_horizontal_items_0".equals(tag)) {
            return new BookdetailHorizontalItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_horizontal_items is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILHORIZONTALSPACE: {
          if ("layout/bookdetail_horizontal_space_0".equals(tag)) {
            return new BookdetailHorizontalSpaceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_horizontal_space is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILLOADING: {
          if ("layout/bookdetail_loading_0".equals(tag)) {
            return new BookdetailLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILMENU: {
          if ("layout/bookdetail_menu_0".equals(tag)) {
            return new BookdetailMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILMENUITEM: {
          if ("layout/bookdetail_menu_item_0".equals(tag)) {
            return new BookdetailMenuItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILPICKEDCOMMENTITEM: {
          if ("layout/bookdetail_picked_comment_item_0".equals(tag)) {
            return new BookdetailPickedCommentItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_picked_comment_item is invalid. Received: " + tag);
        }
        // Number 42, the base of the discount promotion trio. Its content_left and content_right
        // cases follow at 43 and 44.
        case  LAYOUT_BOOKDETAILPROMOTIONDISCOUNTITEM: {
          if ("layout/bookdetail_promotion_discount_item_0".equals(tag)) {
            return new BookdetailPromotionDiscountItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_discount_item is invalid. Received: " + tag);
        }
        // Number 43. The left and right content layouts are separate cases with separate classes;
        // neither accepts the other's tag.
        case  LAYOUT_BOOKDETAILPROMOTIONDISCOUNTITEMCONTENTLEFT: {
          if ("layout/bookdetail_promotion_discount_item_content_left_0".equals(tag)) {
            return new BookdetailPromotionDiscountItemContentLeftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_discount_item_content_left is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILPROMOTIONDISCOUNTITEMCONTENTRIGHT: {
          if ("layout/bookdetail_promotion_discount_item_content_right_0".equals(tag)) {
            return new BookdetailPromotionDiscountItemContentRightBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_discount_item_content_right is invalid. Received: " + tag);
        }
        // Number 45, the base of the free promotion trio (45 to 47).
        case  LAYOUT_BOOKDETAILPROMOTIONFREEITEM: {
          if ("layout/bookdetail_promotion_free_item_0".equals(tag)) {
            return new BookdetailPromotionFreeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_free_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILPROMOTIONFREEITEMCONTENTLEFT: {
          if ("layout/bookdetail_promotion_free_item_content_left_0".equals(tag)) {
            return new BookdetailPromotionFreeItemContentLeftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_free_item_content_left is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILPROMOTIONFREEITEMCONTENTRIGHT: {
          if ("layout/bookdetail_promotion_free_item_content_right_0".equals(tag)) {
            return new BookdetailPromotionFreeItemContentRightBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_free_item_content_right is invalid. Received: " + tag);
        }
        // Number 48, bookdetail_promotion_header. It falls between the free trio and the item trio
        // because "header" sorts after "free_" and before "item_".
        case  LAYOUT_BOOKDETAILPROMOTIONHEADER: {
          if ("layout/bookdetail_promotion_header_0".equals(tag)) {
            return new BookdetailPromotionHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_header is invalid. Received: " + tag);
        }
        // Number 49, the base of the item promotion trio. Its content_right sibling at 51 lives in
        // createBindingGroup2.
        case  LAYOUT_BOOKDETAILPROMOTIONITEMITEM: {
          if ("layout/bookdetail_promotion_item_item_0".equals(tag)) {
            return new BookdetailPromotionItemItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_item_item is invalid. Received: " + tag);
        }
        // Number 50, the last case of this group.
        case  LAYOUT_BOOKDETAILPROMOTIONITEMITEMCONTENTLEFT: {
          if ("layout/bookdetail_promotion_item_item_content_left_0".equals(tag)) {
            return new BookdetailPromotionItemItemContentLeftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_item_item_content_left is invalid. Received: " + tag);
        }
      }
    // Reached only for ids that have no case here. Called from getDataBinder, that would mean a
    // case in 1..50 went missing, and getDataBinder would return null for that layout without any
    // error.
    return null;
  }

  /**
   * Handles numbers 51 to 100, from LAYOUT_BOOKDETAILPROMOTIONITEMITEMCONTENTRIGHT to
   * LAYOUT_DIALOGLOADING; getDataBinder reaches it when (id - 1) / 50 = 1. Each case returns a new
   * binding or throws IllegalArgumentException. Called directly with a null tag, any matching case
   * throws with "Received: null". Called with a number outside 51 to 100, it returns null.
   */
  public final ViewDataBinding createBindingGroup2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Number 51, the first case here. It finishes the item promotion trio started at 49 and 50
        // in createBindingGroup1.
        case  LAYOUT_BOOKDETAILPROMOTIONITEMITEMCONTENTRIGHT: {
          if ("layout/bookdetail_promotion_item_item_content_right_0".equals(tag)) {
            return new BookdetailPromotionItemItemContentRightBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_item_item_content_right is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILPROMOTIONLIMITEDITEM: {
          if ("layout/bookdetail_promotion_limited_item_0".equals(tag)) {
            return new BookdetailPromotionLimitedItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_limited_item is invalid. Received: " + tag);
        }
        // Number 53, the base of the publisher stamp promotion trio. Its left and right content
        // layouts follow at 54 and 55.
        case  LAYOUT_BOOKDETAILPROMOTIONPUBLISHERSTAMPITEM: {
          if ("layout/bookdetail_promotion_publisher_stamp_item_0".equals(tag)) {
            return new BookdetailPromotionPublisherStampItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_publisher_stamp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILPROMOTIONPUBLISHERSTAMPITEMCONTENTLEFT: {
          if ("layout/bookdetail_promotion_publisher_stamp_item_content_left_0".equals(tag)) {
            return new BookdetailPromotionPublisherStampItemContentLeftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_publisher_stamp_item_content_left is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILPROMOTIONPUBLISHERSTAMPITEMCONTENTRIGHT: {
          if ("layout/bookdetail_promotion_publisher_stamp_item_content_right_0".equals(tag)) {
            return new BookdetailPromotionPublisherStampItemContentRightBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotion_publisher_stamp_item_content_right is invalid. Received: " + tag);
        }
        // Number 56. The plural "promotions" sorts after every "promotion_" name, since '_' comes
        // before 's'.
        case  LAYOUT_BOOKDETAILPROMOTIONSHORIZONTAL: {
          if ("layout/bookdetail_promotions_horizontal_0".equals(tag)) {
            return new BookdetailPromotionsHorizontalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_promotions_horizontal is invalid. Received: " + tag);
        }
        // The second case that accepts two tags. As for bookdetail_category, the plain layout/ tag
        // is tested first, and a layout-sw600dp/ tag costs two equals calls.
        case  LAYOUT_BOOKDETAILPUBLISHER: {
          if ("layout/bookdetail_publisher_0".equals(tag)) {
            return new BookdetailPublisherBinding(component, view);
          }
          // A tag naming the layout-sw600dp folder returns BookdetailPublisherTabletBinding, still
          // under number 57.
          if ("layout-sw600dp/bookdetail_publisher_0".equals(tag)) {
            return new BookdetailPublisherTabletBinding(component, view);
          }
          // A tag matching neither folder string ends here, including a plain layout/ tag with
          // another suffix.
          throw new IllegalArgumentException("The tag for bookdetail_publisher is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILRATING: {
          if ("layout/bookdetail_rating_0".equals(tag)) {
            return new BookdetailRatingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_rating is invalid. Received: " + tag);
        }
        // Number 59, bookdetail_tag_item. The next case, 60, is bookdetail_tags_item. The tag
        // strings differ by one 's', and each case accepts only its own.
        case  LAYOUT_BOOKDETAILTAGITEM: {
          if ("layout/bookdetail_tag_item_0".equals(tag)) {
            return new BookdetailTagItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_tag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILTAGSITEM: {
          if ("layout/bookdetail_tags_item_0".equals(tag)) {
            return new BookdetailTagsItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_tags_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILTAPTORETRY: {
          if ("layout/bookdetail_tap_to_retry_0".equals(tag)) {
            return new BookdetailTapToRetryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_tap_to_retry is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILTITLE: {
          if ("layout/bookdetail_title_0".equals(tag)) {
            return new BookdetailTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILTITLEITEM: {
          if ("layout/bookdetail_title_item_0".equals(tag)) {
            return new BookdetailTitleItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_title_item is invalid. Received: " + tag);
        }
        // Number 64, the last bookdetail_ layout. bottom_ names follow at 65.
        case  LAYOUT_BOOKDETAILYOUTUBE: {
          if ("layout/bookdetail_youtube_0".equals(tag)) {
            return new BookdetailYoutubeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bookdetail_youtube is invalid. Received: " + tag);
        }
        // The bottom_action_bar_ layouts take 65 to 67, and the bottom_menu_my_cart ones take 68
        // and 69.
        case  LAYOUT_BOTTOMACTIONBARDOWNLOADLIST: {
          if ("layout/bottom_action_bar_download_list_0".equals(tag)) {
            return new BottomActionBarDownloadListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_action_bar_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMACTIONBAREDITMYCOLLECTION: {
          if ("layout/bottom_action_bar_edit_my_collection_0".equals(tag)) {
            return new BottomActionBarEditMyCollectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_action_bar_edit_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMACTIONBARMYSHELF: {
          if ("layout/bottom_action_bar_my_shelf_0".equals(tag)) {
            return new BottomActionBarMyShelfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_action_bar_my_shelf is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMMENUMYCART: {
          if ("layout/bottom_menu_my_cart_0".equals(tag)) {
            return new BottomMenuMyCartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_menu_my_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMMENUMYCARTSTAMPADAPTERITEM: {
          if ("layout/bottom_menu_my_cart_stamp_adapter_item_0".equals(tag)) {
            return new BottomMenuMyCartStampAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_menu_my_cart_stamp_adapter_item is invalid. Received: " + tag);
        }
        // Numbers 70 and 71 are the buffet_banner_detail subscribe and unsubscribe items.
        // "subscribe" sorts before "unsubscribe", so the first comes first.
        case  LAYOUT_BUFFETBANNERDETAILSUBSCRIBEADAPTERITEM: {
          if ("layout/buffet_banner_detail_subscribe_adapter_item_0".equals(tag)) {
            return new BuffetBannerDetailSubscribeAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for buffet_banner_detail_subscribe_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUFFETBANNERDETAILUNSUBSCRIBEADAPTERITEM: {
          if ("layout/buffet_banner_detail_unsubscribe_adapter_item_0".equals(tag)) {
            return new BuffetBannerDetailUnsubscribeAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for buffet_banner_detail_unsubscribe_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONACCEPT: {
          if ("layout/button_accept_0".equals(tag)) {
            return new ButtonAcceptBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for button_accept is invalid. Received: " + tag);
        }
        // Number 73, the layout named buttons. Its tag is buttons followed by the usual suffix,
        // with no other word.
        case  LAYOUT_BUTTONS: {
          if ("layout/buttons_0".equals(tag)) {
            return new ButtonsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for buttons is invalid. Received: " + tag);
        }
        // Number 74. The joined name buydialoglayout is used as it stands in the tag, the constant
        // and the class BuydialoglayoutBinding.
        case  LAYOUT_BUYDIALOGLAYOUT: {
          if ("layout/buydialoglayout_0".equals(tag)) {
            return new BuydialoglayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for buydialoglayout is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYDATEFILTERADAPTERITEM: {
          if ("layout/category_date_filter_adapter_item_0".equals(tag)) {
            return new CategoryDateFilterAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for category_date_filter_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYLISTVIEWGROUP: {
          if ("layout/category_list_view_group_0".equals(tag)) {
            return new CategoryListViewGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for category_list_view_group is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTAUTHOR: {
          if ("layout/comment_author_0".equals(tag)) {
            return new CommentAuthorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_author is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTNOTFOUND: {
          if ("layout/content_not_found_0".equals(tag)) {
            return new ContentNotFoundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for content_not_found is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILCOVERSERIE: {
          if ("layout/detail_cover_serie_0".equals(tag)) {
            return new DetailCoverSerieBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_cover_serie is invalid. Received: " + tag);
        }
        // Number 80, the first dialog_ case. That run continues in createBindingGroup3 after 100.
        case  LAYOUT_DIALOGACTION: {
          if ("layout/dialog_action_0".equals(tag)) {
            return new DialogActionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDANDDELETEWISH: {
          if ("layout/dialog_add_and_delete_wish_0".equals(tag)) {
            return new DialogAddAndDeleteWishBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_and_delete_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERTADULT: {
          if ("layout/dialog_alert_adult_0".equals(tag)) {
            return new DialogAlertAdultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_adult is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGARCHIVEACTION: {
          if ("layout/dialog_archive_action_0".equals(tag)) {
            return new DialogArchiveActionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_archive_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUTTONFOLLOW: {
          if ("layout/dialog_button_follow_0".equals(tag)) {
            return new DialogButtonFollowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_button_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUYALLSERIES: {
          if ("layout/dialog_buy_all_series_0".equals(tag)) {
            return new DialogBuyAllSeriesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_all_series is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUYALLSERIESITEM: {
          if ("layout/dialog_buy_all_series_item_0".equals(tag)) {
            return new DialogBuyAllSeriesItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_all_series_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUYBUFFET: {
          if ("layout/dialog_buy_buffet_0".equals(tag)) {
            return new DialogBuyBuffetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_buffet is invalid. Received: " + tag);
        }
        // Numbers 88 and 89 keep the_one as it stands in their tags and class names.
        case  LAYOUT_DIALOGBUYORREDEEMTHEONE: {
          if ("layout/dialog_buy_or_redeem_the_one_0".equals(tag)) {
            return new DialogBuyOrRedeemTheOneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_or_redeem_the_one is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMBUYWITHTHEONE: {
          if ("layout/dialog_confirm_buy_with_the_one_0".equals(tag)) {
            return new DialogConfirmBuyWithTheOneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_buy_with_the_one is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMPASSWORD: {
          if ("layout/dialog_confirm_password_0".equals(tag)) {
            return new DialogConfirmPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONSENTAGREEMENTLIST: {
          if ("layout/dialog_consent_agreement_list_0".equals(tag)) {
            return new DialogConsentAgreementListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_consent_agreement_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATECOLLECTION: {
          if ("layout/dialog_create_collection_0".equals(tag)) {
            return new DialogCreateCollectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_collection is invalid. Received: " + tag);
        }
        // Number 93. Do not confuse it with eink_base_recyclerview at 137: this tag has the
        // dialog_ prefix, and the binding class is DialogEinkBaseRecyclerviewBinding.
        case  LAYOUT_DIALOGEINKBASERECYCLERVIEW: {
          if ("layout/dialog_eink_base_recyclerview_0".equals(tag)) {
            return new DialogEinkBaseRecyclerviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_eink_base_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENTERGIFTCODE: {
          if ("layout/dialog_enter_gift_code_0".equals(tag)) {
            return new DialogEnterGiftCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enter_gift_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFAILLAYOUT: {
          if ("layout/dialog_fail_layout_0".equals(tag)) {
            return new DialogFailLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPERSONALIZE: {
          if ("layout/dialog_fragment_personalize_0".equals(tag)) {
            return new DialogFragmentPersonalizeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_personalize is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTWITHTITLELAYOUT: {
          if ("layout/dialog_fragment_with_title_layout_0".equals(tag)) {
            return new DialogFragmentWithTitleLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_with_title_layout is invalid. Received: " + tag);
        }
        // Accepts only the layout-v11/ tag. A view tagged layout/dialog_fragment_write_comment_0
        // does not match and throws. This is the only v11 case in createBindingGroup2.
        case  LAYOUT_DIALOGFRAGMENTWRITECOMMENT: {
          if ("layout-v11/dialog_fragment_write_comment_0".equals(tag)) {
            return new DialogFragmentWriteCommentBinding(component, view);
          }
          // The message leaves out the folder, so a plain layout/ tag shows up after Received:
          // next to a name that looks right. The difference lies only in the folder prefix.
          throw new IllegalArgumentException("The tag for dialog_fragment_write_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGETSAMPLEBOOK: {
          if ("layout/dialog_get_sample_book_0".equals(tag)) {
            return new DialogGetSampleBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_sample_book is invalid. Received: " + tag);
        }
        // Number 100, the last case of this group.
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
      }
    // Reached only for ids outside 51..100 or ones without a case. From getDataBinder this means
    // the case and its group are out of step.
    return null;
  }

  /**
   * Handles numbers 101 to 150, from LAYOUT_DIALOGMANAGEBOOK to LAYOUT_FLOWLAYOUTADAPTERITEM;
   * getDataBinder reaches it when (id - 1) / 50 = 2. It has the same return-or-throw contract as
   * the other group methods, and it returns null for any number outside its block.
   */
  public final ViewDataBinding createBindingGroup3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Number 101, the first case here, from (101 - 1) / 50 = 2.
        case  LAYOUT_DIALOGMANAGEBOOK: {
          if ("layout/dialog_manage_book_0".equals(tag)) {
            return new DialogManageBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_manage_book is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMANAGEBOOKITEMACTION: {
          if ("layout/dialog_manage_book_item_action_0".equals(tag)) {
            return new DialogManageBookItemActionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_manage_book_item_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMANAGEBOOKITEMBLANK: {
          if ("layout/dialog_manage_book_item_blank_0".equals(tag)) {
            return new DialogManageBookItemBlankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_manage_book_item_blank is invalid. Received: " + tag);
        }
        // Numbers 104 and 105 are the two dialog_manage_book_recyclerview_item_ layouts,
        // create_collection and select_collection. Each matches only its own tag.
        case  LAYOUT_DIALOGMANAGEBOOKRECYCLERVIEWITEMCREATECOLLECTION: {
          if ("layout/dialog_manage_book_recyclerview_item_create_collection_0".equals(tag)) {
            return new DialogManageBookRecyclerviewItemCreateCollectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_manage_book_recyclerview_item_create_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMANAGEBOOKRECYCLERVIEWITEMSELECTCOLLECTION: {
          if ("layout/dialog_manage_book_recyclerview_item_select_collection_0".equals(tag)) {
            return new DialogManageBookRecyclerviewItemSelectCollectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_manage_book_recyclerview_item_select_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMANAGEMYCLOUD: {
          if ("layout/dialog_manage_mycloud_0".equals(tag)) {
            return new DialogManageMycloudBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_manage_mycloud is invalid. Received: " + tag);
        }
        // The dialog_manage_mycloud actions take 107 and 108. Their base dialog is number 106,
        // just above.
        case  LAYOUT_DIALOGMANAGEMYCLOUDDELETEALLFREEACTION: {
          if ("layout/dialog_manage_mycloud_delete_all_free_action_0".equals(tag)) {
            return new DialogManageMycloudDeleteAllFreeActionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_manage_mycloud_delete_all_free_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMANAGEMYCLOUDRESTOREALLACTION: {
          if ("layout/dialog_manage_mycloud_restore_all_action_0".equals(tag)) {
            return new DialogManageMycloudRestoreAllActionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_manage_mycloud_restore_all_action is invalid. Received: " + tag);
        }
        // Number 109. The name keeps "meb" as it stands in the tag and in
        // DialogMebStampInfoBinding.
        case  LAYOUT_DIALOGMEBSTAMPINFO: {
          if ("layout/dialog_meb_stamp_info_0".equals(tag)) {
            return new DialogMebStampInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meb_stamp_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMULTIOPTIONMENUITEM: {
          if ("layout/dialog_multi_option_menu_item_0".equals(tag)) {
            return new DialogMultiOptionMenuItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_multi_option_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYFLEXIBLEPRICE: {
          if ("layout/dialog_pay_flexible_price_0".equals(tag)) {
            return new DialogPayFlexiblePriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_flexible_price is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKEDCOMMENT: {
          if ("layout/dialog_picked_comment_0".equals(tag)) {
            return new DialogPickedCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_picked_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOPUPINFOLAYOUT: {
          if ("layout/dialog_popup_info_layout_0".equals(tag)) {
            return new DialogPopupInfoLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_popup_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPREFERREDREADINGFORMAT: {
          if ("layout/dialog_preferred_reading_format_0".equals(tag)) {
            return new DialogPreferredReadingFormatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_preferred_reading_format is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROMOTIONSALEOUT: {
          if ("layout/dialog_promotion_sale_out_0".equals(tag)) {
            return new DialogPromotionSaleOutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_promotion_sale_out is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDEEMTHEONEPOINTSUCCESS: {
          if ("layout/dialog_redeem_the_one_point_success_0".equals(tag)) {
            return new DialogRedeemTheOnePointSuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_redeem_the_one_point_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREQUESTPASSWORD: {
          if ("layout/dialog_request_password_0".equals(tag)) {
            return new DialogRequestPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREQUESTUSERNAME: {
          if ("layout/dialog_request_username_0".equals(tag)) {
            return new DialogRequestUsernameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_username is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTBUYBOOK: {
          if ("layout/dialog_select_buy_book_0".equals(tag)) {
            return new DialogSelectBuyBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_buy_book is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCOLOR: {
          if ("layout/dialog_select_color_0".equals(tag)) {
            return new DialogSelectColorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_color is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCONFLICTSCOLLECTION: {
          if ("layout/dialog_select_conflicts_collection_0".equals(tag)) {
            return new DialogSelectConflictsCollectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_conflicts_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIMILARBOOK: {
          if ("layout/dialog_similar_book_0".equals(tag)) {
            return new DialogSimilarBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_similar_book is invalid. Received: " + tag);
        }
        // Numbers 123 to 125 are dialog_similar_book, then its _cell, then its _page, in name
        // order.
        case  LAYOUT_DIALOGSIMILARBOOKCELL: {
          if ("layout/dialog_similar_book_cell_0".equals(tag)) {
            return new DialogSimilarBookCellBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_similar_book_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIMILARBOOKPAGE: {
          if ("layout/dialog_similar_book_page_0".equals(tag)) {
            return new DialogSimilarBookPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_similar_book_page is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBSCRIBE: {
          if ("layout/dialog_subscribe_0".equals(tag)) {
            return new DialogSubscribeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBSCRIBETHEONE: {
          if ("layout/dialog_subscribe_the_one_0".equals(tag)) {
            return new DialogSubscribeTheOneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_subscribe_the_one is invalid. Received: " + tag);
        }
        // Accepts only the layout-v11/ tag, like 98 in createBindingGroup2. A plain layout/ tag
        // for this layout throws here.
        case  LAYOUT_DIALOGSUCCESSLAYOUT: {
          if ("layout-v11/dialog_success_layout_0".equals(tag)) {
            return new DialogSuccessLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success_layout is invalid. Received: " + tag);
        }
        // Number 129, dialog_toc. dialog_toc_item at 130 is a separate layout and case.
        case  LAYOUT_DIALOGTOC: {
          if ("layout/dialog_toc_0".equals(tag)) {
            return new DialogTocBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_toc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOCITEM: {
          if ("layout/dialog_toc_item_0".equals(tag)) {
            return new DialogTocItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_toc_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRANSACTIONFAILURE: {
          if ("layout/dialog_transaction_failure_0".equals(tag)) {
            return new DialogTransactionFailureBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_transaction_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWARNINGDATAUSAGE: {
          if ("layout/dialog_warning_data_usage_0".equals(tag)) {
            return new DialogWarningDataUsageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warning_data_usage is invalid. Received: " + tag);
        }
        // Number 133, the last dialog_ case.
        case  LAYOUT_DIALOGZOOM: {
          if ("layout/dialog_zoom_0".equals(tag)) {
            return new DialogZoomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTPRICELAYOUT: {
          if ("layout/discount_price_layout_0".equals(tag)) {
            return new DiscountPriceLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_price_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DOTTEDLINEVIEW: {
          if ("layout/dotted_line_view_0".equals(tag)) {
            return new DottedLineViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dotted_line_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITMEBSTAMPDIALOG: {
          if ("layout/edit_meb_stamp_dialog_0".equals(tag)) {
            return new EditMebStampDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_meb_stamp_dialog is invalid. Received: " + tag);
        }
        // Number 137, the first eink_ layout. It is a different layout from
        // dialog_eink_base_recyclerview (93), with a different tag and class.
        case  LAYOUT_EINKBASERECYCLERVIEW: {
          if ("layout/eink_base_recyclerview_0".equals(tag)) {
            return new EinkBaseRecyclerviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for eink_base_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_EINKDIALOGLOADING: {
          if ("layout/eink_dialog_loading_0".equals(tag)) {
            return new EinkDialogLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for eink_dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_EINKDIALOGREADERVIEWZOOM: {
          if ("layout/eink_dialog_reader_view_zoom_0".equals(tag)) {
            return new EinkDialogReaderViewZoomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for eink_dialog_reader_view_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_EINKEXPIREDATEBADGELARGE: {
          if ("layout/eink_expire_date_badge_large_0".equals(tag)) {
            return new EinkExpireDateBadgeLargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for eink_expire_date_badge_large is invalid. Received: " + tag);
        }
        // Number 141, the last eink_ layout before einkbuttons.
        case  LAYOUT_EINKMYSHELFBADGELARGE: {
          if ("layout/eink_myshelf_badge_large_0".equals(tag)) {
            return new EinkMyshelfBadgeLargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for eink_myshelf_badge_large is invalid. Received: " + tag);
        }
        // Number 142. Its place after the eink_ layouts follows from '_' sorting before 'b'.
        case  LAYOUT_EINKBUTTONS: {
          if ("layout/einkbuttons_0".equals(tag)) {
            return new EinkbuttonsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for einkbuttons is invalid. Received: " + tag);
        }
        // Numbers 143 and 144 are empty_layout and empty_view. They are two layouts with two
        // binding classes, and a tag for one throws in the other's case.
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYVIEW: {
          if ("layout/empty_view_0".equals(tag)) {
            return new EmptyViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
        }
        // Number 145. epubcontrollerlayout and its tablet sibling at 146 are separate cases, each
        // with one plain layout/ tag.
        case  LAYOUT_EPUBCONTROLLERLAYOUT: {
          if ("layout/epubcontrollerlayout_0".equals(tag)) {
            return new EpubcontrollerlayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for epubcontrollerlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_EPUBCONTROLLERLAYOUTTABLET: {
          if ("layout/epubcontrollerlayouttablet_0".equals(tag)) {
            return new EpubcontrollerlayouttabletBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for epubcontrollerlayouttablet is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPIREDATEBADGE: {
          if ("layout/expire_date_badge_0".equals(tag)) {
            return new ExpireDateBadgeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for expire_date_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATINGACTIONBARMYSHELF: {
          if ("layout/floating_action_bar_my_shelf_0".equals(tag)) {
            return new FloatingActionBarMyShelfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for floating_action_bar_my_shelf is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATINGBUTTONDOWNLOAD: {
          if ("layout/floating_button_download_0".equals(tag)) {
            return new FloatingButtonDownloadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for floating_button_download is invalid. Received: " + tag);
        }
        // Number 150, the last case of this group.
        case  LAYOUT_FLOWLAYOUTADAPTERITEM: {
          if ("layout/flow_layout_adapter_item_0".equals(tag)) {
            return new FlowLayoutAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_layout_adapter_item is invalid. Received: " + tag);
        }
      }
    // Reached only for a number with no case here, such as 151 passed in directly, which belongs
    // to createBindingGroup4.
    return null;
  }

  /**
   * Handles numbers 151 to 200, from LAYOUT_FRAGMENTADVANCESEARCH to LAYOUT_LIMITTIMEBADGE;
   * getDataBinder reaches it when (id - 1) / 50 = 3. Every case returns a new binding for the
   * single accepted tag or throws IllegalArgumentException.
   */
  public final ViewDataBinding createBindingGroup4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Number 151, the first case here. The four fragment_advance_search layouts take 151 to
        // 154.
        case  LAYOUT_FRAGMENTADVANCESEARCH: {
          if ("layout/fragment_advance_search_0".equals(tag)) {
            return new FragmentAdvanceSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVANCESEARCHCATEGORIES: {
          if ("layout/fragment_advance_search_categories_0".equals(tag)) {
            return new FragmentAdvanceSearchCategoriesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance_search_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVANCESEARCHCATEGORYGROUPS: {
          if ("layout/fragment_advance_search_category_groups_0".equals(tag)) {
            return new FragmentAdvanceSearchCategoryGroupsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance_search_category_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVANCESEARCHSELECTCONTENTTYPE: {
          if ("layout/fragment_advance_search_select_content_type_0".equals(tag)) {
            return new FragmentAdvanceSearchSelectContentTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance_search_select_content_type is invalid. Received: " + tag);
        }
        // Number 155. The short name fragment_ar is used as it stands.
        case  LAYOUT_FRAGMENTAR: {
          if ("layout/fragment_ar_0".equals(tag)) {
            return new FragmentArBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOBOOK: {
          if ("layout/fragment_audio_book_0".equals(tag)) {
            return new FragmentAudioBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOBOOKCHAPTERLIST: {
          if ("layout/fragment_audio_book_chapter_list_0".equals(tag)) {
            return new FragmentAudioBookChapterListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_book_chapter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEMYBOOK: {
          if ("layout/fragment_base_my_book_0".equals(tag)) {
            return new FragmentBaseMyBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_my_book is invalid. Received: " + tag);
        }
        // The fragment_book_detail_ layouts take 159 to 162: load_more, pager, root_layout and
        // tap_to_retry, in name order.
        case  LAYOUT_FRAGMENTBOOKDETAILLOADMORE: {
          if ("layout/fragment_book_detail_load_more_0".equals(tag)) {
            return new FragmentBookDetailLoadMoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_detail_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKDETAILPAGER: {
          if ("layout/fragment_book_detail_pager_0".equals(tag)) {
            return new FragmentBookDetailPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_detail_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKDETAILROOTLAYOUT: {
          if ("layout/fragment_book_detail_root_layout_0".equals(tag)) {
            return new FragmentBookDetailRootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_detail_root_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKDETAILTAPTORETRY: {
          if ("layout/fragment_book_detail_tap_to_retry_0".equals(tag)) {
            return new FragmentBookDetailTapToRetryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_detail_tap_to_retry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLAPSINGAPPBAR: {
          if ("layout/fragment_collapsing_app_bar_0".equals(tag)) {
            return new FragmentCollapsingAppBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collapsing_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTROOT: {
          if ("layout/fragment_contact_root_0".equals(tag)) {
            return new FragmentContactRootBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_root is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILSERIES: {
          if ("layout/fragment_detail_series_0".equals(tag)) {
            return new FragmentDetailSeriesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_series is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADLIST: {
          if ("layout/fragment_download_list_0".equals(tag)) {
            return new FragmentDownloadListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITMYLIST: {
          if ("layout/fragment_edit_mylist_0".equals(tag)) {
            return new FragmentEditMylistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_mylist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCLOUD: {
          if ("layout/fragment_my_cloud_0".equals(tag)) {
            return new FragmentMyCloudBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_cloud is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOLLECTION: {
          if ("layout/fragment_my_collection_0".equals(tag)) {
            return new FragmentMyCollectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLISTMAIN: {
          if ("layout/fragment_my_list_main_0".equals(tag)) {
            return new FragmentMyListMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_list_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSFEEDPOPUPVIEWPAGER: {
          if ("layout/fragment_newsfeed_popup_view_pager_0".equals(tag)) {
            return new FragmentNewsfeedPopupViewPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_newsfeed_popup_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNONSWIPABLEVIEWPAGERCONTENT: {
          if ("layout/fragment_non_swipable_view_pager_content_0".equals(tag)) {
            return new FragmentNonSwipableViewPagerContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_non_swipable_view_pager_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
          if ("layout/fragment_notification_settings_0".equals(tag)) {
            return new FragmentNotificationSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
        }
        // Numbers 177 to 179 are the fragment_recycler_view layouts. The bare name comes first,
        // ahead of the two longer ones.
        case  LAYOUT_FRAGMENTRECYCLERVIEW: {
          if ("layout/fragment_recycler_view_0".equals(tag)) {
            return new FragmentRecyclerViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLERVIEWCARDBACKGROUND: {
          if ("layout/fragment_recycler_view_card_background_0".equals(tag)) {
            return new FragmentRecyclerViewCardBackgroundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycler_view_card_background is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLERVIEWWITHTITLE: {
          if ("layout/fragment_recycler_view_with_title_0".equals(tag)) {
            return new FragmentRecyclerViewWithTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycler_view_with_title is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERACCOUNT: {
          if ("layout/fragment_register_account_0".equals(tag)) {
            return new FragmentRegisterAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEALLSHORTCUT: {
          if ("layout/fragment_see_all_shortcut_0".equals(tag)) {
            return new FragmentSeeAllShortcutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_see_all_shortcut is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSHORTCUT: {
          if ("layout/fragment_setting_shortcut_0".equals(tag)) {
            return new FragmentSettingShortcutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_shortcut is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLERECYCLERVIEW: {
          if ("layout/fragment_simple_recycler_view_0".equals(tag)) {
            return new FragmentSimpleRecyclerViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORESEARCHTAG: {
          if ("layout/fragment_store_search_tag_0".equals(tag)) {
            return new FragmentStoreSearchTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_search_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORESINGLESEARCH: {
          if ("layout/fragment_store_single_search_0".equals(tag)) {
            return new FragmentStoreSingleSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_single_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAG: {
          if ("layout/fragment_tag_0".equals(tag)) {
            return new FragmentTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWPAGERCONTENT: {
          if ("layout/fragment_view_pager_content_0".equals(tag)) {
            return new FragmentViewPagerContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_pager_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        // Number 190, the last fragment_ case.
        case  LAYOUT_FRAGMENTWITHVIEWPAGER: {
          if ("layout/fragment_with_view_pager_0".equals(tag)) {
            return new FragmentWithViewPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_with_view_pager is invalid. Received: " + tag);
        }
        // Number 191, item_divider. It sits between the fragment_ and layout_ runs and is the only
        // layout starting with 'i'.
        case  LAYOUT_ITEMDIVIDER: {
          if ("layout/item_divider_0".equals(tag)) {
            return new ItemDividerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
        }
        // Number 192, the first layout_ case. That run ends at 199 in this same group.
        case  LAYOUT_LAYOUTASSIGNTAGITEM: {
          if ("layout/layout_assign_tag_item_0".equals(tag)) {
            return new LayoutAssignTagItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_assign_tag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADMOREPROGRESS: {
          if ("layout/layout_loadmore_progress_0".equals(tag)) {
            return new LayoutLoadmoreProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loadmore_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYASSIGNEDTAGITEM: {
          if ("layout/layout_my_assigned_tag_item_0".equals(tag)) {
            return new LayoutMyAssignedTagItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_assigned_tag_item is invalid. Received: " + tag);
        }
        // Number 195. The joined "mytag" sorts after "my_assigned" at 194, because '_' comes
        // before 't'.
        case  LAYOUT_LAYOUTMYTAGRECOMMENDEDTAGITEM: {
          if ("layout/layout_mytag_recommended_tag_item_0".equals(tag)) {
            return new LayoutMytagRecommendedTagItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mytag_recommended_tag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTFOUNDCONTENTCELL: {
          if ("layout/layout_not_found_content_cell_0".equals(tag)) {
            return new LayoutNotFoundContentCellBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_not_found_content_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTORESEARCHASSIGNTAGITEM: {
          if ("layout/layout_store_search_assign_tag_item_0".equals(tag)) {
            return new LayoutStoreSearchAssignTagItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_search_assign_tag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTORETAGITEM: {
          if ("layout/layout_store_tag_item_0".equals(tag)) {
            return new LayoutStoreTagItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_tag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPASSIGNEDTAGITEM: {
          if ("layout/layout_top_assigned_tag_item_0".equals(tag)) {
            return new LayoutTopAssignedTagItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_assigned_tag_item is invalid. Received: " + tag);
        }
        // Number 200, the last case of this group.
        case  LAYOUT_LIMITTIMEBADGE: {
          if ("layout/limit_time_badge_0".equals(tag)) {
            return new LimitTimeBadgeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for limit_time_badge is invalid. Received: " + tag);
        }
      }
    // Reached only for a number outside 151 to 200 or one without a case here.
    return null;
  }

  /**
   * Handles numbers 201 to 250, from LAYOUT_LISTDIALOGRECYCLERVIEWLAYOUT to
   * LAYOUT_RECYCLERITEMSEEALLPICKEDCOMMENTTABLET; getDataBinder reaches it when (id - 1) / 50 = 4.
   * Cases follow the same pattern as the other groups.
   */
  public final ViewDataBinding createBindingGroup5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Number 201, the first case here, from (201 - 1) / 50 = 4.
        case  LAYOUT_LISTDIALOGRECYCLERVIEWLAYOUT: {
          if ("layout/list_dialog_recycler_view_layout_0".equals(tag)) {
            return new ListDialogRecyclerViewLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_dialog_recycler_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTPOPUPDIALOGVIEW: {
          if ("layout/list_popup_dialog_view_0".equals(tag)) {
            return new ListPopupDialogViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_popup_dialog_view is invalid. Received: " + tag);
        }
        // The loading_ layouts take 203 to 205: indicator, spinner, then spinner_with_background.
        case  LAYOUT_LOADINGINDICATOR: {
          if ("layout/loading_indicator_0".equals(tag)) {
            return new LoadingIndicatorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGSPINNER: {
          if ("layout/loading_spinner_0".equals(tag)) {
            return new LoadingSpinnerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGSPINNERWITHBACKGROUND: {
          if ("layout/loading_spinner_with_background_0".equals(tag)) {
            return new LoadingSpinnerWithBackgroundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_spinner_with_background is invalid. Received: " + tag);
        }
        // Number 206, the layout named main. A view tagged for activity_main reaches
        // createBindingGroup1 instead, never this case.
        case  LAYOUT_MAIN: {
          if ("layout/main_0".equals(tag)) {
            return new MainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for main is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINLOGIN: {
          if ("layout/main_login_0".equals(tag)) {
            return new MainLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for main_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGESTORAGEFILEDIALOGLAYOUT: {
          if ("layout/manage_storage_file_dialog_layout_0".equals(tag)) {
            return new ManageStorageFileDialogLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_storage_file_dialog_layout is invalid. Received: " + tag);
        }
        // Number 209. mebfbreaderlayout and its tablet sibling at 210 each accept one plain
        // layout/ tag.
        case  LAYOUT_MEBFBREADERLAYOUT: {
          if ("layout/mebfbreaderlayout_0".equals(tag)) {
            return new MebfbreaderlayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mebfbreaderlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEBFBREADERLAYOUTTABLET: {
          if ("layout/mebfbreaderlayouttablet_0".equals(tag)) {
            return new MebfbreaderlayouttabletBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mebfbreaderlayouttablet is invalid. Received: " + tag);
        }
        case  LAYOUT_MOVESTORAGEFILEDIALOGLAYOUT: {
          if ("layout/move_storage_file_dialog_layout_0".equals(tag)) {
            return new MoveStorageFileDialogLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for move_storage_file_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYASSIGNEDTAGSECTIONHEADER: {
          if ("layout/my_assigned_tag_section_header_0".equals(tag)) {
            return new MyAssignedTagSectionHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for my_assigned_tag_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCARTTEXTINFOLAYOUT: {
          if ("layout/my_cart_text_info_layout_0".equals(tag)) {
            return new MyCartTextInfoLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for my_cart_text_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCARTTEXTWARNINGLAYOUT: {
          if ("layout/my_cart_text_warning_layout_0".equals(tag)) {
            return new MyCartTextWarningLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for my_cart_text_warning_layout is invalid. Received: " + tag);
        }
        // Accepts only the layout-v11/ tag. It is the only v11 case in this group; the
        // my_cart_text_ layouts on either side use plain layout/ tags.
        case  LAYOUT_MYCARTLAYOUT: {
          if ("layout-v11/mycartlayout_0".equals(tag)) {
            return new MycartlayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mycartlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSHELFBADGE: {
          if ("layout/myshelf_badge_0".equals(tag)) {
            return new MyshelfBadgeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for myshelf_badge is invalid. Received: " + tag);
        }
        // Number 217, the first new_store_ case. That run ends at 225.
        case  LAYOUT_NEWSTOREBANNERADAPTERITEM: {
          if ("layout/new_store_banner_adapter_item_0".equals(tag)) {
            return new NewStoreBannerAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_store_banner_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSTOREBOOKCELLADAPTERITEM: {
          if ("layout/new_store_book_cell_adapter_item_0".equals(tag)) {
            return new NewStoreBookCellAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_store_book_cell_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSTOREGROUPBOOKCELLADAPTERITEM: {
          if ("layout/new_store_group_book_cell_adapter_item_0".equals(tag)) {
            return new NewStoreGroupBookCellAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_store_group_book_cell_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSTORELOADINGBOOKCELLADAPTERITEM: {
          if ("layout/new_store_loading_book_cell_adapter_item_0".equals(tag)) {
            return new NewStoreLoadingBookCellAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_store_loading_book_cell_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSTOREMENUHITADAPTERITEM: {
          if ("layout/new_store_menu_hit_adapter_item_0".equals(tag)) {
            return new NewStoreMenuHitAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_store_menu_hit_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSTOREMINIBANNERADAPTERITEM: {
          if ("layout/new_store_mini_banner_adapter_item_0".equals(tag)) {
            return new NewStoreMiniBannerAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_store_mini_banner_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSTOREPROMOTIONBOOKCELLADAPTERITEM: {
          if ("layout/new_store_promotion_book_cell_adapter_item_0".equals(tag)) {
            return new NewStorePromotionBookCellAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_store_promotion_book_cell_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSTOREPROMOTIONCAMPAIGNCELLADAPTERITEM: {
          if ("layout/new_store_promotion_campaign_cell_adapter_item_0".equals(tag)) {
            return new NewStorePromotionCampaignCellAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_store_promotion_campaign_cell_adapter_item is invalid. Received: " + tag);
        }
        // Number 225, the last new_store_ case. "not_start" sorts after "cell" within the
        // promotion_campaign names.
        case  LAYOUT_NEWSTOREPROMOTIONCAMPAIGNNOTSTARTCELLADAPTERITEM: {
          if ("layout/new_store_promotion_campaign_not_start_cell_adapter_item_0".equals(tag)) {
            return new NewStorePromotionCampaignNotStartCellAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_store_promotion_campaign_not_start_cell_adapter_item is invalid. Received: " + tag);
        }
        // Number 226. newmycartlayout comes after all new_store_ names because 'm' sorts after
        // '_'.
        case  LAYOUT_NEWMYCARTLAYOUT: {
          if ("layout/newmycartlayout_0".equals(tag)) {
            return new NewmycartlayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for newmycartlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWMYCARTROWLAYOUT: {
          if ("layout/newmycartrowlayout_0".equals(tag)) {
            return new NewmycartrowlayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for newmycartrowlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_NORMALPRICELAYOUT: {
          if ("layout/normal_price_layout_0".equals(tag)) {
            return new NormalPriceLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for normal_price_layout is invalid. Received: " + tag);
        }
        // Number 229. The name keeps "meb" as it stands in the tag and the class
        // PayWithMebCoinDialogBinding.
        case  LAYOUT_PAYWITHMEBCOINDIALOG: {
          if ("layout/pay_with_meb_coin_dialog_0".equals(tag)) {
            return new PayWithMebCoinDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_with_meb_coin_dialog is invalid. Received: " + tag);
        }
        // Number 230, the first picked_comment case. The family takes 230 to 234, including
        // picked_comment_tablet at 233 as a layout of its own.
        case  LAYOUT_PICKEDCOMMENT: {
          if ("layout/picked_comment_0".equals(tag)) {
            return new PickedCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for picked_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKEDCOMMENTDETAIL: {
          if ("layout/picked_comment_detail_0".equals(tag)) {
            return new PickedCommentDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for picked_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKEDCOMMENTLOADINGADAPTERITEM: {
          if ("layout/picked_comment_loading_adapter_item_0".equals(tag)) {
            return new PickedCommentLoadingAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for picked_comment_loading_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKEDCOMMENTTABLET: {
          if ("layout/picked_comment_tablet_0".equals(tag)) {
            return new PickedCommentTabletBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for picked_comment_tablet is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKEDCOMMENTTAPTORETRYADAPTERITEM: {
          if ("layout/picked_comment_tap_to_retry_adapter_item_0".equals(tag)) {
            return new PickedCommentTapToRetryAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for picked_comment_tap_to_retry_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RATINGONLYRECYCLERVIEW: {
          if ("layout/rating_only_recyclerview_0".equals(tag)) {
            return new RatingOnlyRecyclerviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_only_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_READERBOOKMARKLAYOUT: {
          if ("layout/reader_bookmark_layout_0".equals(tag)) {
            return new ReaderBookmarkLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reader_bookmark_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_READERBOOKMARKRECYCLERITEMLAYOUT: {
          if ("layout/reader_bookmark_recycler_item_layout_0".equals(tag)) {
            return new ReaderBookmarkRecyclerItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reader_bookmark_recycler_item_layout is invalid. Received: " + tag);
        }
        // Number 238, the first reader_end_of_book_ case. The run ends with the review layout at
        // 244.
        case  LAYOUT_READERENDOFBOOKBACKTOSHELFLAYOUT: {
          if ("layout/reader_end_of_book_back_to_shelf_layout_0".equals(tag)) {
            return new ReaderEndOfBookBackToShelfLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reader_end_of_book_back_to_shelf_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_READERENDOFBOOKFOLLOWLAYOUT: {
          if ("layout/reader_end_of_book_follow_layout_0".equals(tag)) {
            return new ReaderEndOfBookFollowLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reader_end_of_book_follow_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_READERENDOFBOOKGOTOBOOKITEMLAYOUT: {
          if ("layout/reader_end_of_book_go_to_book_item_layout_0".equals(tag)) {
            return new ReaderEndOfBookGoToBookItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reader_end_of_book_go_to_book_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_READERENDOFBOOKGOTOCOVERLAYOUT: {
          if ("layout/reader_end_of_book_go_to_cover_layout_0".equals(tag)) {
            return new ReaderEndOfBookGoToCoverLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reader_end_of_book_go_to_cover_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_READERENDOFBOOKHORIZONTALLISTLAYOUT: {
          if ("layout/reader_end_of_book_horizontal_list_layout_0".equals(tag)) {
            return new ReaderEndOfBookHorizontalListLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reader_end_of_book_horizontal_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_READERENDOFBOOKITEMLAYOUT: {
          if ("layout/reader_end_of_book_item_layout_0".equals(tag)) {
            return new ReaderEndOfBookItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reader_end_of_book_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_READERENDOFBOOKREVIEWLAYOUT: {
          if ("layout/reader_end_of_book_review_layout_0".equals(tag)) {
            return new ReaderEndOfBookReviewLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reader_end_of_book_review_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_READERTHEMESELECTORVIEW: {
          if ("layout/reader_theme_selector_view_0".equals(tag)) {
            return new ReaderThemeSelectorViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reader_theme_selector_view is invalid. Received: " + tag);
        }
        // Number 246, the first recycler_item_ case.
        case  LAYOUT_RECYCLERITEMCOMMENTMENU: {
          if ("layout/recycler_item_comment_menu_0".equals(tag)) {
            return new RecyclerItemCommentMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_comment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMDEFAULTLISTPOPUPLAYOUT: {
          if ("layout/recycler_item_default_list_popup_layout_0".equals(tag)) {
            return new RecyclerItemDefaultListPopupLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_default_list_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMPICKEDCOMMENTCACHE: {
          if ("layout/recycler_item_picked_comment_cache_0".equals(tag)) {
            return new RecyclerItemPickedCommentCacheBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_picked_comment_cache is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSEEALLPICKEDCOMMENT: {
          if ("layout/recycler_item_see_all_picked_comment_0".equals(tag)) {
            return new RecyclerItemSeeAllPickedCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_see_all_picked_comment is invalid. Received: " + tag);
        }
        // Number 250, the last case of this group. The tap_to_retry tablet layout at 251 continues
        // in createBindingGroup6.
        case  LAYOUT_RECYCLERITEMSEEALLPICKEDCOMMENTTABLET: {
          if ("layout/recycler_item_see_all_picked_comment_tablet_0".equals(tag)) {
            return new RecyclerItemSeeAllPickedCommentTabletBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_see_all_picked_comment_tablet is invalid. Received: " + tag);
        }
      }
    // Reached only for a number outside 201 to 250 or one without a case here.
    return null;
  }

  /**
   * Handles numbers 251 to 300, from LAYOUT_RECYCLERITEMSEEALLTAPTORETRYPICKEDCOMMENTTABLET to
   * LAYOUT_RECYCLEVIEWSUBSCRIBE; getDataBinder reaches it when (id - 1) / 50 = 5. Most layouts
   * here are recycler_view_item_, recyclerview_ or recycleview_ ones, which differ only in
   * spelling and underscores.
   */
  public final ViewDataBinding createBindingGroup6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Number 251, the first case here, from (251 - 1) / 50 = 5.
        case  LAYOUT_RECYCLERITEMSEEALLTAPTORETRYPICKEDCOMMENTTABLET: {
          if ("layout/recycler_item_see_all_tap_to_retry_picked_comment_tablet_0".equals(tag)) {
            return new RecyclerItemSeeAllTapToRetryPickedCommentTabletBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_see_all_tap_to_retry_picked_comment_tablet is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMTOC: {
          if ("layout/recycler_item_toc_0".equals(tag)) {
            return new RecyclerItemTocBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_toc is invalid. Received: " + tag);
        }
        // Number 253. The tag says recycler_view_item with underscores, and the class is
        // RecyclerViewItemMyCloudBackListBinding with a capital V. The recyclerview_item_ cases
        // further down use a lower-case v. Copying one of these cases as a template needs care
        // with both spellings.
        case  LAYOUT_RECYCLERVIEWITEMMYCLOUDBACKLIST: {
          if ("layout/recycler_view_item_my_cloud_back_list_0".equals(tag)) {
            return new RecyclerViewItemMyCloudBackListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_my_cloud_back_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMYCLOUDBOOKLIST: {
          if ("layout/recycler_view_item_my_cloud_book_list_0".equals(tag)) {
            return new RecyclerViewItemMyCloudBookListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_my_cloud_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMYCLOUDBOOKPACKLIST: {
          if ("layout/recycler_view_item_my_cloud_book_pack_list_0".equals(tag)) {
            return new RecyclerViewItemMyCloudBookPackListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_my_cloud_book_pack_list is invalid. Received: " + tag);
        }
        // The my_shelf layouts take 256 to 265. They sort as back_, book_, then row_margin_, with
        // grid before list inside each pair.
        case  LAYOUT_RECYCLERVIEWITEMMYSHELFBACKGRID: {
          if ("layout/recycler_view_item_my_shelf_back_grid_0".equals(tag)) {
            return new RecyclerViewItemMyShelfBackGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_back_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMYSHELFBACKLIST: {
          if ("layout/recycler_view_item_my_shelf_back_list_0".equals(tag)) {
            return new RecyclerViewItemMyShelfBackListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_back_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKGRID: {
          if ("layout/recycler_view_item_my_shelf_book_grid_0".equals(tag)) {
            return new RecyclerViewItemMyShelfBookGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKLARGECOVER: {
          if ("layout/recycler_view_item_my_shelf_book_large_cover_0".equals(tag)) {
            return new RecyclerViewItemMyShelfBookLargeCoverBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_large_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKLIST: {
          if ("layout/recycler_view_item_my_shelf_book_list_0".equals(tag)) {
            return new RecyclerViewItemMyShelfBookListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKPACKGRID: {
          if ("layout/recycler_view_item_my_shelf_book_pack_grid_0".equals(tag)) {
            return new RecyclerViewItemMyShelfBookPackGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_pack_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKPACKLARGECOVER: {
          if ("layout/recycler_view_item_my_shelf_book_pack_large_cover_0".equals(tag)) {
            return new RecyclerViewItemMyShelfBookPackLargeCoverBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_pack_large_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMYSHELFBOOKPACKLIST: {
          if ("layout/recycler_view_item_my_shelf_book_pack_list_0".equals(tag)) {
            return new RecyclerViewItemMyShelfBookPackListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_pack_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMYSHELFROWMARGINGRID: {
          if ("layout/recycler_view_item_my_shelf_row_margin_grid_0".equals(tag)) {
            return new RecyclerViewItemMyShelfRowMarginGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_row_margin_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMYSHELFROWMARGINLIST: {
          if ("layout/recycler_view_item_my_shelf_row_margin_list_0".equals(tag)) {
            return new RecyclerViewItemMyShelfRowMarginListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_row_margin_list is invalid. Received: " + tag);
        }
        // Number 266, the first recyclerview_ case. The class name
        // RecyclerviewBuffetButtonWithTheOnePointBinding has a lower-case v, matching the tag.
        case  LAYOUT_RECYCLERVIEWBUFFETBUTTONWITHTHEONEPOINT: {
          if ("layout/recyclerview_buffet_button_with_the_one_point_0".equals(tag)) {
            return new RecyclerviewBuffetButtonWithTheOnePointBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_buffet_button_with_the_one_point is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWEPUBREADERVIEW: {
          if ("layout/recyclerview_epub_readerview_0".equals(tag)) {
            return new RecyclerviewEpubReaderviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_epub_readerview is invalid. Received: " + tag);
        }
        // Number 268, the first recyclerview_item_ case. That run ends at 297.
        case  LAYOUT_RECYCLERVIEWITEMADVANCESEARCHSELECTCONTENTTYPE: {
          if ("layout/recyclerview_item_advance_search_select_content_type_0".equals(tag)) {
            return new RecyclerviewItemAdvanceSearchSelectContentTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_advance_search_select_content_type is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMCOMMENT: {
          if ("layout/recyclerview_item_comment_0".equals(tag)) {
            return new RecyclerviewItemCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMCOMMENTHEADER: {
          if ("layout/recyclerview_item_comment_header_0".equals(tag)) {
            return new RecyclerviewItemCommentHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_comment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMCOMMENTSYSTEMMESSAGE: {
          if ("layout/recyclerview_item_comment_system_message_0".equals(tag)) {
            return new RecyclerviewItemCommentSystemMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_comment_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMDELETEDCOMMENT: {
          if ("layout/recyclerview_item_deleted_comment_0".equals(tag)) {
            return new RecyclerviewItemDeletedCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_deleted_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMDIALOGACTION: {
          if ("layout/recyclerview_item_dialog_action_0".equals(tag)) {
            return new RecyclerviewItemDialogActionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_dialog_action is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMDOWNLOADLIST: {
          if ("layout/recyclerview_item_download_list_0".equals(tag)) {
            return new RecyclerviewItemDownloadListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMGAPVIEW: {
          if ("layout/recyclerview_item_gap_view_0".equals(tag)) {
            return new RecyclerviewItemGapViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_gap_view is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMLOADING: {
          if ("layout/recyclerview_item_loading_0".equals(tag)) {
            return new RecyclerviewItemLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMLOADINGNEW: {
          if ("layout/recyclerview_item_loading_new_0".equals(tag)) {
            return new RecyclerviewItemLoadingNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_loading_new is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMMYCOLLECTION: {
          if ("layout/recyclerview_item_my_collection_0".equals(tag)) {
            return new RecyclerviewItemMyCollectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMNEWSFEED: {
          if ("layout/recyclerview_item_newsfeed_0".equals(tag)) {
            return new RecyclerviewItemNewsfeedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_newsfeed is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMNEWSFEEDPOPUP: {
          if ("layout/recyclerview_item_newsfeed_popup_0".equals(tag)) {
            return new RecyclerviewItemNewsfeedPopupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_newsfeed_popup is invalid. Received: " + tag);
        }
        // Number 281. The digit 2 is part of the tag and the class name. A tag without it would
        // throw here.
        case  LAYOUT_RECYCLERVIEWITEMNOTIFICATION2: {
          if ("layout/recyclerview_item_notification2_0".equals(tag)) {
            return new RecyclerviewItemNotification2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_notification2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMPERSONALIZE: {
          if ("layout/recyclerview_item_personalize_0".equals(tag)) {
            return new RecyclerviewItemPersonalizeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_personalize is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMPROMOTIONBOOK: {
          if ("layout/recyclerview_item_promotion_book_0".equals(tag)) {
            return new RecyclerviewItemPromotionBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_promotion_book is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMPROMOTIONENDED: {
          if ("layout/recyclerview_item_promotion_ended_0".equals(tag)) {
            return new RecyclerviewItemPromotionEndedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_promotion_ended is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMRATINGONLYCOMMENT: {
          if ("layout/recyclerview_item_rating_only_comment_0".equals(tag)) {
            return new RecyclerviewItemRatingOnlyCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_rating_only_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMREPLYCOMMENT: {
          if ("layout/recyclerview_item_reply_comment_0".equals(tag)) {
            return new RecyclerviewItemReplyCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_reply_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMSEARCHCATEGORY: {
          if ("layout/recyclerview_item_search_category_0".equals(tag)) {
            return new RecyclerviewItemSearchCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_search_category is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMSEARCHCATEGORYGROUP: {
          if ("layout/recyclerview_item_search_category_group_0".equals(tag)) {
            return new RecyclerviewItemSearchCategoryGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_search_category_group is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMSEARCHHISTORYHEADER: {
          if ("layout/recyclerview_item_search_history_header_0".equals(tag)) {
            return new RecyclerviewItemSearchHistoryHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_search_history_header is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMSEARCHINPUT: {
          if ("layout/recyclerview_item_search_input_0".equals(tag)) {
            return new RecyclerviewItemSearchInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_search_input is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMSEARCHINVALIDLENGTH: {
          if ("layout/recyclerview_item_search_invalid_length_0".equals(tag)) {
            return new RecyclerviewItemSearchInvalidLengthBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_search_invalid_length is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMSEARCHNOTFOUND: {
          if ("layout/recyclerview_item_search_not_found_0".equals(tag)) {
            return new RecyclerviewItemSearchNotFoundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_search_not_found is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMSEARCHRESULTHEADER: {
          if ("layout/recyclerview_item_search_result_header_0".equals(tag)) {
            return new RecyclerviewItemSearchResultHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_search_result_header is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMSEARCHSUGGESTION: {
          if ("layout/recyclerview_item_search_suggestion_0".equals(tag)) {
            return new RecyclerviewItemSearchSuggestionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_search_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMSETTINGNOTIFICATION: {
          if ("layout/recyclerview_item_setting_notification_0".equals(tag)) {
            return new RecyclerviewItemSettingNotificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_setting_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMSUBSCRIBETHEONE: {
          if ("layout/recyclerview_item_subscribe_the_one_0".equals(tag)) {
            return new RecyclerviewItemSubscribeTheOneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_subscribe_the_one is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMTAPTORETRY: {
          if ("layout/recyclerview_item_tap_to_retry_0".equals(tag)) {
            return new RecyclerviewItemTapToRetryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_tap_to_retry is invalid. Received: " + tag);
        }
        // Number 298. The name ends in "adapteritem" as one word, and the tag and class
        // RecyclerviewMycartSeeAllButtonAdapteritemBinding keep it that way.
        case  LAYOUT_RECYCLERVIEWMYCARTSEEALLBUTTONADAPTERITEM: {
          if ("layout/recyclerview_mycart_see_all_button_adapteritem_0".equals(tag)) {
            return new RecyclerviewMycartSeeAllButtonAdapteritemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_mycart_see_all_button_adapteritem is invalid. Received: " + tag);
        }
        // Number 299. "recycleview" has no second r, so this tag differs from any recyclerview_
        // tag, and the class is RecycleviewBuffetButtonBinding.
        case  LAYOUT_RECYCLEVIEWBUFFETBUTTON: {
          if ("layout/recycleview_buffet_button_0".equals(tag)) {
            return new RecycleviewBuffetButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_buffet_button is invalid. Received: " + tag);
        }
        // Number 300, the last case of this group.
        case  LAYOUT_RECYCLEVIEWSUBSCRIBE: {
          if ("layout/recycleview_subscribe_0".equals(tag)) {
            return new RecycleviewSubscribeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_subscribe is invalid. Received: " + tag);
        }
      }
    // Reached only for a number outside 251 to 300 or one without a case here.
    return null;
  }

  /**
   * Handles numbers 301 to 350, from LAYOUT_SCANNERLAYOUT to LAYOUT_ZBARSCANNERLAYOUTTABLET;
   * getDataBinder reaches it when (id - 1) / 50 = 6. It is the last group, so a number above 350
   * has nowhere to go.
   */
  public final ViewDataBinding createBindingGroup7(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Number 301, the first case here, from (301 - 1) / 50 = 6.
        case  LAYOUT_SCANNERLAYOUT: {
          if ("layout/scannerlayout_0".equals(tag)) {
            return new ScannerlayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for scannerlayout is invalid. Received: " + tag);
        }
        // Number 302. The tag spells "short_cut" as two words, unlike the "shortcut" layouts at
        // 315, 324, 328 and 329.
        case  LAYOUT_SEARCHSHORTCUTADAPTERITEM: {
          if ("layout/search_short_cut_adapter_item_0".equals(tag)) {
            return new SearchShortCutAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for search_short_cut_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERIEMANAGEWISHANDSHAREITEM: {
          if ("layout/serie_manage_wish_and_share_item_0".equals(tag)) {
            return new SerieManageWishAndShareItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for serie_manage_wish_and_share_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGENDADAPTERITEM: {
          if ("layout/setting_end_adapter_item_0".equals(tag)) {
            return new SettingEndAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_end_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGHEADERADAPTERITEM: {
          if ("layout/setting_header_adapter_item_0".equals(tag)) {
            return new SettingHeaderAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_header_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGOPTIONADAPTERITEM: {
          if ("layout/setting_option_adapter_item_0".equals(tag)) {
            return new SettingOptionAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_option_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGOPTIONTITLEADAPTERITEM: {
          if ("layout/setting_option_title_adapter_item_0".equals(tag)) {
            return new SettingOptionTitleAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_option_title_adapter_item is invalid. Received: " + tag);
        }
        // Number 308. The name ends in "icon" where its neighbours end in "item", and the tag must
        // match that ending exactly.
        case  LAYOUT_SETTINGOPTIONWITHICONADAPTERICON: {
          if ("layout/setting_option_with_icon_adapter_icon_0".equals(tag)) {
            return new SettingOptionWithIconAdapterIconBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_option_with_icon_adapter_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGOPTIONWITHSWITCHADAPTERITEM: {
          if ("layout/setting_option_with_switch_adapter_item_0".equals(tag)) {
            return new SettingOptionWithSwitchAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_option_with_switch_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSHORTCUTCOLORITEM: {
          if ("layout/setting_shortcut_color_item_0".equals(tag)) {
            return new SettingShortcutColorItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_shortcut_color_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSHORTCUTSELECTCATEGORYADAPTERITEM: {
          if ("layout/setting_shortcut_select_category_adapter_item_0".equals(tag)) {
            return new SettingShortcutSelectCategoryAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_shortcut_select_category_adapter_item is invalid. Received: " + tag);
        }
        // The shelf_filter_dialog_ layouts take 312 to 314: header_item, item, then layout.
        case  LAYOUT_SHELFFILTERDIALOGHEADERITEM: {
          if ("layout/shelf_filter_dialog_header_item_0".equals(tag)) {
            return new ShelfFilterDialogHeaderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for shelf_filter_dialog_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHELFFILTERDIALOGITEM: {
          if ("layout/shelf_filter_dialog_item_0".equals(tag)) {
            return new ShelfFilterDialogItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for shelf_filter_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHELFFILTERDIALOGLAYOUT: {
          if ("layout/shelf_filter_dialog_layout_0".equals(tag)) {
            return new ShelfFilterDialogLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for shelf_filter_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHORTCUTCATEGORYLISTVIEWADAPTERITEM: {
          if ("layout/shortcut_category_list_view_adapter_item_0".equals(tag)) {
            return new ShortcutCategoryListViewAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for shortcut_category_list_view_adapter_item is invalid. Received: " + tag);
        }
        // Number 316, should_review_cell. The should_tag_book_ layouts follow at 317 to 320.
        case  LAYOUT_SHOULDREVIEWCELL: {
          if ("layout/should_review_cell_0".equals(tag)) {
            return new ShouldReviewCellBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for should_review_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOULDTAGBOOKITEM: {
          if ("layout/should_tag_book_item_0".equals(tag)) {
            return new ShouldTagBookItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for should_tag_book_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOULDTAGBOOKLOADINGITEM: {
          if ("layout/should_tag_book_loading_item_0".equals(tag)) {
            return new ShouldTagBookLoadingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for should_tag_book_loading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOULDTAGBOOKMAINLAYOUT: {
          if ("layout/should_tag_book_main_layout_0".equals(tag)) {
            return new ShouldTagBookMainLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for should_tag_book_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOULDTAGBOOKTAPTORETRYITEM: {
          if ("layout/should_tag_book_tap_to_retry_item_0".equals(tag)) {
            return new ShouldTagBookTapToRetryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for should_tag_book_tap_to_retry_item is invalid. Received: " + tag);
        }
        // Number 321, the first store_ case. That run takes 321 to 334.
        case  LAYOUT_STOREBOOKCOMINGSOONCELLADAPTERITEM: {
          if ("layout/store_book_coming_soon_cell_adapter_item_0".equals(tag)) {
            return new StoreBookComingSoonCellAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_book_coming_soon_cell_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREHORIZONTALRECYCLERVIEWWITHTITLE: {
          if ("layout/store_horizontal_recyclerview_with_title_0".equals(tag)) {
            return new StoreHorizontalRecyclerviewWithTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_horizontal_recyclerview_with_title is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREMAINCACHECATEGORYFRAGMENT: {
          if ("layout/store_main_cache_category_fragment_0".equals(tag)) {
            return new StoreMainCacheCategoryFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_main_cache_category_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREMAINSHORTCUTADAPTERITEM: {
          if ("layout/store_main_shortcut_adapter_item_0".equals(tag)) {
            return new StoreMainShortcutAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_main_shortcut_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREPERSONALIZEMAINITEM: {
          if ("layout/store_personalize_main_item_0".equals(tag)) {
            return new StorePersonalizeMainItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_personalize_main_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREPROMOTIONCAMPAIGNTIMECOUNTADAPTERITEM: {
          if ("layout/store_promotion_campaign_time_count_adapter_item_0".equals(tag)) {
            return new StorePromotionCampaignTimeCountAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_promotion_campaign_time_count_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STORESEARCHTAGINPUTITEM: {
          if ("layout/store_search_tag_input_item_0".equals(tag)) {
            return new StoreSearchTagInputItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_search_tag_input_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STORESETTINGADDSHORTCUTADAPTERITEM: {
          if ("layout/store_setting_add_shortcut_adapter_item_0".equals(tag)) {
            return new StoreSettingAddShortcutAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_setting_add_shortcut_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STORESETTINGSHORTCUTADAPTERITEM: {
          if ("layout/store_setting_shortcut_adapter_item_0".equals(tag)) {
            return new StoreSettingShortcutAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_setting_shortcut_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STORESETTINGSHORTCUTSAVEBUTTONADAPTERITEM: {
          if ("layout/store_setting_shortcut_save_button_adapter_item_0".equals(tag)) {
            return new StoreSettingShortcutSaveButtonAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_setting_shortcut_save_button_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STORETABRECOMMENDCATEGORYADAPTERITEM: {
          if ("layout/store_tab_recommend_category_adapter_item_0".equals(tag)) {
            return new StoreTabRecommendCategoryAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_tab_recommend_category_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STORETABSUGGESTCATEGORYGROUPADAPTERITEM: {
          if ("layout/store_tab_suggest_category_group_adapter_item_0".equals(tag)) {
            return new StoreTabSuggestCategoryGroupAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_tab_suggest_category_group_adapter_item is invalid. Received: " + tag);
        }
        // Number 333. "tab" sorts before "tap", so store_tab_title comes just before
        // store_tap_to_retry at 334.
        case  LAYOUT_STORETABTITLEADAPTERITEM: {
          if ("layout/store_tab_title_adapter_item_0".equals(tag)) {
            return new StoreTabTitleAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_tab_title_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STORETAPTORETRYBOOKADAPTERITEM: {
          if ("layout/store_tap_to_retry_book_adapter_item_0".equals(tag)) {
            return new StoreTapToRetryBookAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for store_tap_to_retry_book_adapter_item is invalid. Received: " + tag);
        }
        // Number 335, tag_item_layout. It comes before the tap_ layouts at 336 to 338.
        case  LAYOUT_TAGITEMLAYOUT: {
          if ("layout/tag_item_layout_0".equals(tag)) {
            return new TagItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tag_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TAPSERIE: {
          if ("layout/tap_serie_0".equals(tag)) {
            return new TapSerieBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tap_serie is invalid. Received: " + tag);
        }
        // Numbers 337 and 338 are tap_to_retry and tap_to_retry_no_background. The shorter name
        // comes first.
        case  LAYOUT_TAPTORETRY: {
          if ("layout/tap_to_retry_0".equals(tag)) {
            return new TapToRetryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tap_to_retry is invalid. Received: " + tag);
        }
        case  LAYOUT_TAPTORETRYNOBACKGROUND: {
          if ("layout/tap_to_retry_no_background_0".equals(tag)) {
            return new TapToRetryNoBackgroundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tap_to_retry_no_background is invalid. Received: " + tag);
        }
        // Number 339, the first toolbar_ case. That run ends at 345.
        case  LAYOUT_TOOLBARCONTACTROOT: {
          if ("layout/toolbar_contact_root_0".equals(tag)) {
            return new ToolbarContactRootBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_contact_root is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLARGETITLEWITHACTIONBUTTON: {
          if ("layout/toolbar_large_title_with_action_button_0".equals(tag)) {
            return new ToolbarLargeTitleWithActionButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_large_title_with_action_button is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARMYLISTROOT: {
          if ("layout/toolbar_my_list_root_0".equals(tag)) {
            return new ToolbarMyListRootBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_my_list_root is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARMYSHELFROOT: {
          if ("layout/toolbar_my_shelf_root_0".equals(tag)) {
            return new ToolbarMyShelfRootBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_my_shelf_root is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSTOREMAIN: {
          if ("layout/toolbar_store_main_0".equals(tag)) {
            return new ToolbarStoreMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_store_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARTABLAYOUT: {
          if ("layout/toolbar_tab_layout_0".equals(tag)) {
            return new ToolbarTabLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARTITLEWITHACTIONBUTTON: {
          if ("layout/toolbar_title_with_action_button_0".equals(tag)) {
            return new ToolbarTitleWithActionButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_title_with_action_button is invalid. Received: " + tag);
        }
        // Number 346. top_comment_header comes after every toolbar_ name because "top" sorts after
        // "too".
        case  LAYOUT_TOPCOMMENTHEADER: {
          if ("layout/top_comment_header_0".equals(tag)) {
            return new TopCommentHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for top_comment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_USEPUBLISHERSTAMPADAPTERITEM: {
          if ("layout/use_publisher_stamp_adapter_item_0".equals(tag)) {
            return new UsePublisherStampAdapterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for use_publisher_stamp_adapter_item is invalid. Received: " + tag);
        }
        // Number 348. The joined name webviewclientlayout is used as it stands.
        case  LAYOUT_WEBVIEWCLIENTLAYOUT: {
          if ("layout/webviewclientlayout_0".equals(tag)) {
            return new WebviewclientlayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for webviewclientlayout is invalid. Received: " + tag);
        }
        // Number 349. Its tablet sibling at 350 is a separate layout whose tag uses a different
        // folder.
        case  LAYOUT_ZBARSCANNERLAYOUT: {
          if ("layout/zbarscannerlayout_0".equals(tag)) {
            return new ZbarscannerlayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zbarscannerlayout is invalid. Received: " + tag);
        }
        // Last and highest id, 350, with (350 - 1) / 50 = 6. Adding a layout whose name sorts
        // after this one pushes it to 351, which getDataBinder would route to the default branch
        // and drop.
        case  LAYOUT_ZBARSCANNERLAYOUTTABLET: {
          // Accepts only the layout-v11/ tag. The other zbarscanner layout at 349 expects the
          // plain layout/ folder, so the two cases differ in both name and folder.
          if ("layout-v11/zbarscannerlayouttablet_0".equals(tag)) {
            return new ZbarscannerlayouttabletBinding(component, view);
          }
          // A plain layout/zbarscannerlayouttablet_0 tag ends here, because only the v11 folder
          // string is accepted.
          throw new IllegalArgumentException("The tag for zbarscannerlayouttablet is invalid. Received: " + tag);
        }
      }
    // Reached only for a number outside 301 to 350 or one without a case here.
    return null;
  }
}
