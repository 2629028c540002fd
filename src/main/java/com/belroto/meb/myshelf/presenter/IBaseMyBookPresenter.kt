/*
 * Declares lifecycle, refresh, loading and click callbacks for implementers; click handlers
 * receive the tapped View.
 */
package com.belroto.meb.myshelf.presenter

import android.view.View

interface IBaseMyBookPresenter {
    fun onBack()
    fun onRefresh()
    fun onStart()
    fun onPause()
    fun onClickReadBook(v: View)
    fun loadBooks()
    fun onClickShowTheOnePoint()
    fun onResume()
    fun onClickDeleteBook(v: View)
}
