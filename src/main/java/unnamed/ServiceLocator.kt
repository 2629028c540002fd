package unnamed

import android.content.Context

/**
 * Creates the app's shared services once at start and hands them out.
 */
object ServiceLocator {
	private lateinit var userManager: UserManager
	private lateinit var themeManager: ThemeManager

	fun init(context: Context) {
		DatabaseManager.init(context)
		userManager = UserManager()
		themeManager = ThemeManager(userManager)
	}

	fun getUserManager(): UserManager = userManager

	fun themeRepository(): ThemeRepository = themeManager
}
