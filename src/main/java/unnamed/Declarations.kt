package unnamed

/**
 * Types that the presenters and items name but that carry nothing of their own here.
 */
class PersonalizeItem

class GroupBookItem

class TapToRetryBookItem

class BookCellItem

class StoreBookItem

class SuggestCategoryItem

class PromotionCampaignItem

class ComingSoonBookItem

class MiniBannerItem

class LocalCollection

interface BaseBannerPresenter

/**
 * Base of the states a download can be in.
 */
sealed class State
