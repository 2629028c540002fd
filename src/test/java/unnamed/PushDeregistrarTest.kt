/*
 * Tests push token deregistration, which returns true only when a token was dropped and sends
 * nothing without a signed-in user with a token, or with push off.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushDeregistrarTest : StoreTest() {

	/**
	 * deregisterPushToken suspends, so runBlocking waits for its result.
	 */
	private fun deregister() = runBlocking { ServiceLocator.pushDeregistrar().deregisterPushToken() }

	@Test
	fun signedInUsersTokenIsDroppedOnce() {
		signIn()
		assertTrue(deregister())
		assertEquals(0, server.objects("accounts")[0].getJSONArray("push_tokens").length())
		assertFalse(deregister())
	}

	@Test
	fun nothingIsSentWithoutUserOrToken() {
		assertFalse(deregister())
		signIn("guest")
		assertFalse(deregister())
		assertTrue(server.requests.isEmpty())
	}

	@Test
	fun nothingIsSentWithPushOff() {
		AppConfig.pushEnabled = false
		try {
			signIn()
			assertFalse(deregister())
			assertTrue(server.requests.isEmpty())
		} finally {
			// Restored in finally so a failure can't leave push off for later tests.
			AppConfig.pushEnabled = true
		}
	}
}
