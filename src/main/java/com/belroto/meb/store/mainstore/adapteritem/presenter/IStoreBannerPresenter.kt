/*
 * Adds a tap handler for the retry banner to the base banner presenter callbacks.
 */
package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.BaseBannerPresenter

interface IStoreBannerPresenter : BaseBannerPresenter {
    fun onClickTapToRetryBanner()
}
