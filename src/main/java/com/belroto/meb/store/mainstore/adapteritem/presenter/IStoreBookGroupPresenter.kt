/*
 * Declares the single callback fired when a grouped book cell is tapped.
 */
package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.GroupBookItem

interface IStoreBookGroupPresenter {
    fun onClickGroupBookCell(item: GroupBookItem)
}
