/*
 * Declares the callbacks a personalize dialog uses for toggling or tapping a cell and for saving.
 * It also supplies a default check for whether personalization is enabled.
 */
package com.belroto.meb.store.mainstore.adapteritem.presenter

import android.widget.ImageView
import android.widget.ToggleButton
import unnamed.PersonalizeItem
import unnamed.PersonalizeSettings

interface IPersonalizeDialogPresenter {
    /**
     * The default asks PersonalizeSettings afresh on every call. Implementers may override it.
     */
    fun isPersonalizeEnabled() : Boolean {
        return PersonalizeSettings.isEnabled()
    }

    fun onToggleCell(button: ToggleButton, v: ImageView, item: PersonalizeItem)
    fun onClickCell(button: ToggleButton, v: ImageView, item: PersonalizeItem)
    fun onClickSavePersonalize()
}
