package unnamed

import android.content.Context

/**
 * Creates the app's shared services once at start and hands them out.
 */
object ServiceLocator {
	private lateinit var userManager: UserManager
	private lateinit var pushDeregistrar: PushDeregistrar

	fun init(context: Context) {
		DatabaseManager.init(context)
		userManager = UserManager()
		pushDeregistrar = PushDeregistrar(AppConfig.pushEnabled, userManager, UserApi(), DeviceUtils(context))
	}

	fun getUserManager(): UserManager = userManager

	fun pushDeregistrar(): PushDeregistrar = pushDeregistrar
}
