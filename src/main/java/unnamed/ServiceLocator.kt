/*
 * Builds the database and the app's shared managers in init, then hands them out through plain
 * getters. Every field is lateinit, so each getter throws until init has run once.
 */
package unnamed

import android.content.Context

/**
 * Creates the app's shared services once at start and hands them out.
 */
object ServiceLocator {
	private lateinit var userManager: UserManager
	private lateinit var themeManager: ThemeManager
	private lateinit var wakeLockManager: WakeLockManager
	private lateinit var bookRepository: BookSyncRepository
	private lateinit var pushDeregistrar: PushDeregistrar

	fun init(context: Context) {
		DatabaseManager.init(context)
		userManager = UserManager()
		// ThemeManager and PushDeregistrar both get this same UserManager, so all three read the
		// same signed-in user.
		themeManager = ThemeManager(userManager)
		wakeLockManager = WakeLockManager(context)
		bookRepository = BookSyncRepositoryImpl(context)
		pushDeregistrar = PushDeregistrar(AppConfig.pushEnabled, userManager, UserApi(), DeviceUtils(context))
	}

	fun getUserManager(): UserManager = userManager

	/**
	 * Hands out the ThemeManager under its ThemeRepository interface.
	 */
	fun themeRepository(): ThemeRepository = themeManager

	fun wakeLockManager(): WakeLockManager = wakeLockManager

	fun bookRepository(): BookSyncRepository = bookRepository

	fun pushDeregistrar(): PushDeregistrar = pushDeregistrar
}
