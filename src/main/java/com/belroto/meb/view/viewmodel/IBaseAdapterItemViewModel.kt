package com.belroto.meb.view.viewmodel

/**
 * An adapter item that names the layout it is shown with.
 */
interface IBaseAdapterItemViewModel {
	fun getLayoutId(): Int
}
