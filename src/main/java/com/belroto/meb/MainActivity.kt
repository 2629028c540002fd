package com.belroto.meb

import android.app.Activity
import android.os.Bundle

/**
 * Shows activity_main through the data binding mapper.
 */
class MainActivity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val view = layoutInflater.inflate(R.layout.activity_main, null)
		val binding = DataBinderMapperImpl().b(null, view, R.layout.activity_main)
		setContentView(binding.getRoot())
	}
}
