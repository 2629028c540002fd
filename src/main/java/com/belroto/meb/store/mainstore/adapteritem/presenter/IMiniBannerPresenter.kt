/*
 * Declares the single callback a mini banner cell sends when tapped.
 */
package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.MiniBannerItem

interface IMiniBannerPresenter {
    fun onClickMiniBanner(miniBanner: MiniBannerItem)
}
