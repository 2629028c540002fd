/*
 * Book cell callbacks for opening a cell and ignoring a book, plus every buy action inherited from
 * IBuyBookPresenter.
 */
package com.belroto.meb.store.mainstore.adapteritem.presenter

import com.belroto.meb.store.buybook.IBuyBookPresenter
import unnamed.BookCellItem
import unnamed.StoreBookItem

interface IStoreBookCellPresenter : IBuyBookPresenter {
    fun onClickBookCell(bookCell: BookCellItem)
    fun onClickIgnoreBook(item: StoreBookItem, position: Int)
}
