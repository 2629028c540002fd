package unnamed

import android.os.Looper
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Base of the tests against the store server stand-in: starts it on loopback, points the app at
 * it and restarts the app's services; signIn writes the account's users row.
 */
abstract class StoreTest {
	lateinit var server: StoreServer

	@Before
	fun startServer() {
		server = StoreServer().start()
		AppConfig.apiBaseUrl = server.url
		ServiceLocator.init(RuntimeEnvironment.getApplication())
	}

	@After
	fun stopServer() = server.stop()

	/** Signs the account in and restarts the services, as a start after sign-in would. */
	fun signIn(userName: String = "reader") {
		server.signIn(userName)
		ServiceLocator.init(RuntimeEnvironment.getApplication())
	}

	/** Runs the main looper until done() holds, for at most ten seconds. */
	fun await(done: () -> Boolean) {
		val end = System.currentTimeMillis() + 10_000
		while (!done()) {
			check(System.currentTimeMillis() < end) { "timed out" }
			shadowOf(Looper.getMainLooper()).idle()
			Thread.sleep(10)
		}
	}
}
