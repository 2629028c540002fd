package unnamed

import android.content.Context

/**
 * Creates the app's shared services once at start and hands them out.
 */
object ServiceLocator {

	fun init(context: Context) {
	}
}
