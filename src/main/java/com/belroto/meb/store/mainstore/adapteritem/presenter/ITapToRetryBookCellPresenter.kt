/*
 * Declares the single callback fired when a tap-to-retry book cell is tapped.
 */
package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.TapToRetryBookItem

interface ITapToRetryBookCellPresenter {
    fun onClickTapToRetryBookCell(item: TapToRetryBookItem)
}
