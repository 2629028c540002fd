package unnamed

import android.content.Context

/**
 * Creates the app's shared services once at start and hands them out.
 */
object ServiceLocator {
	private lateinit var userManager: UserManager
	private lateinit var wakeLockManager: WakeLockManager
	private lateinit var bookRepository: BookSyncRepository

	fun init(context: Context) {
		DatabaseManager.init(context)
		userManager = UserManager()
		wakeLockManager = WakeLockManager(context)
		bookRepository = BookSyncRepositoryImpl(context)
	}

	fun getUserManager(): UserManager = userManager

	fun wakeLockManager(): WakeLockManager = wakeLockManager

	fun bookRepository(): BookSyncRepository = bookRepository
}
