package com.belroto.meb

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import unnamed.EventBus
import unnamed.ServiceLocator
import unnamed.ThemeChangedEvent

/**
 * Shows activity_main through the data binding mapper, in the current theme's style and on its
 * background image once that is downloaded; starts over when the theme changes.
 */
class MainActivity : Activity() {
	private val onEvent: (Any) -> Unit = { if (it is ThemeChangedEvent) recreate() }

	override fun onCreate(savedInstanceState: Bundle?) {
		val theme = ServiceLocator.themeRepository().getCurrentTheme()
		setTheme(theme.themeStyle.activityThemeResId)
		super.onCreate(savedInstanceState)
		val view = layoutInflater.inflate(R.layout.activity_main, null)
		val binding = DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_main)
		theme.background()?.let { binding.getRoot().background = BitmapDrawable(resources, it) }
		setContentView(binding.getRoot())
		EventBus.register(onEvent)
	}

	override fun onDestroy() {
		EventBus.unregister(onEvent)
		super.onDestroy()
	}
}
