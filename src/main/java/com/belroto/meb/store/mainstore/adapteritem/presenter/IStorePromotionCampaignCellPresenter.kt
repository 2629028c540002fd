/*
 * Declares the single callback fired when a promotion campaign cell is tapped.
 */
package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.PromotionCampaignItem

interface IStorePromotionCampaignCellPresenter {
    fun onClickCampaign(item: PromotionCampaignItem)
}
