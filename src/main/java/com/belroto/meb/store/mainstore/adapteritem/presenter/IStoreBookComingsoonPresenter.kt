/*
 * Declares the callback for adding a coming-soon book to the wish list.
 */
package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.ComingSoonBookItem

interface IStoreBookComingsoonPresenter {
    fun onClickAddToWishList(item: ComingSoonBookItem)
}
