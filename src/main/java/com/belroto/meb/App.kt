/*
 * Stores the application context in AppUtils, then initialises ServiceLocator, when the app
 * starts.
 */
package com.belroto.meb

import android.app.Application
import unnamed.AppUtils
import unnamed.ServiceLocator

class App : Application() {

	override fun onCreate() {
		super.onCreate()
		AppUtils.setAppContext(this)
		ServiceLocator.init(this)
	}
}
