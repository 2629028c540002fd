/*
 * One Robolectric test serves as a launcher. start() drives the whole run in a fixed order, and
 * print walks the view tree depth first, indenting each level by two more spaces.
 */
package com.belroto.meb

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import unnamed.AppConfig
import unnamed.ServiceLocator
import unnamed.StoreServer
import unnamed.signIn

/**
 * Starts the app under Robolectric (README: the start command): starts the store server stand-in
 * on loopback, points the app at it, signs its account in, launches MainActivity, prints the views
 * that it shows and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

	@Test
	fun start() {
		val server = StoreServer().start()
		// The URL is set and the account signed in before ServiceLocator.init and the activity
		// start. That way the services built there, and MainActivity, meet the loopback server
		// with a user already signed in.
		AppConfig.apiBaseUrl = server.url
		server.signIn("reader")
		ServiceLocator.init(RuntimeEnvironment.getApplication())
		val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
		val activity = controller.get()
		val decor = activity.window.decorView
		val theme = ServiceLocator.themeRepository().getCurrentTheme()
		println("current theme: ${theme.themeId} (${theme.themeStyle})")
		println("MainActivity shows:")
		print(activity.requireViewById<View>(android.R.id.content), "  ")
		// coerceAtLeast(1) covers a decor view that has not been laid out. Without it,
		// createBitmap would get a zero width or height, which it rejects.
		val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
		decor.draw(Canvas(bitmap))
		File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
		// The activity is taken down in lifecycle order before the server is stopped.
		controller.pause().stop().destroy()
		server.stop()
		println("screenshot: target/screen.png (${bitmap.width}x${bitmap.height})")
	}

	private fun print(view: View, indent: String) {
		println("$indent${view.javaClass.simpleName} tag=${view.tag} ${view.width}x${view.height}")
		if (view is ViewGroup) {
			// Each child is printed with two more spaces of indent, so nesting in the output
			// matches nesting in the layout.
			for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
		}
	}
}
