package unnamed

import android.content.Context

/**
 * Creates the app's shared services once at start and hands them out.
 */
object ServiceLocator {
	private lateinit var userManager: UserManager

	fun init(context: Context) {
		DatabaseManager.init(context)
		userManager = UserManager()
	}

	fun getUserManager(): UserManager = userManager
}
