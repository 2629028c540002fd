package unnamed

import android.content.Context
import android.util.Log

/**
 * The application context, set once at start, and the app's log.
 */
object AppUtils {
	private lateinit var appContext: Context

	fun setAppContext(context: Context) {
		appContext = context.applicationContext
	}

	fun getAppContext(): Context = appContext

	fun log(message: String) {
		Log.d("meb", message)
	}
}
