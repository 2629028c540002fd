/*
 * Declares the single callback fired when a suggested category cell is tapped.
 */
package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.SuggestCategoryItem

interface IStoreSuggestCategoryGroupPresenter {
    fun onClickSuggestCategoryItemCell(item: SuggestCategoryItem)
}
