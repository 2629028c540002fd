/*
 * Runs BookReviewSubmitter against the store test server. submit blocks until either callback
 * fires. The tests check what reaches the server's reviews list, what is refused before any
 * request is made, how rating and text are shaped, and how a server error comes back.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BookReviewSubmitter.ReviewResult

@RunWith(RobolectricTestRunner::class)
class BookReviewSubmitterTest : StoreTest() {

	/** What the submitter reports: the success text or the ReviewResult. */
	private fun submit(message: String, rating: Int, formatText: Boolean = false, bookId: Int = 501): Any {
		var result: Any? = null
		// Both callbacks write the same variable, so whichever fires first decides what submit
		// returns.
		BookReviewSubmitter().addBookReview(bookId, message, rating, formatText, { result = it }) { result = it }
		await { result != null }
		return result!!
	}

	private fun lastReview() = server.objects("reviews").last()

	@Test
	fun signedInUsersReviewReachesTheStore() {
		signIn()
		// Without formatText the message is sent as given, double space included.
		assertEquals("Fine  book", submit("Fine  book", 4))
		val review = lastReview()
		assertEquals(listOf(1001, 501, 4), listOf("user_id", "book_id", "rating").map { review.getInt(it) })
		assertEquals("Fine  book", review.getString("message"))
	}

	@Test
	fun nothingIsSentWithoutUserOrContent() {
		assertSame(ReviewResult.NotLoggedIn, submit("Good", 3))
		signIn()
		assertSame(ReviewResult.EmptyReview, submit(" \t", 0))
		// Neither refusal sent a request, so the server's request log stays empty.
		assertTrue(server.requests.isEmpty())
	}

	@Test
	fun ratingIsClampedAndTextFormattedWhenAsked() {
		signIn()
		// Ratings outside 0 to 5 are clamped: 7 is stored as 5 and -1 as 0.
		submit("a", 7)
		assertEquals(5, lastReview().getInt("rating"))
		submit("a", -1)
		assertEquals(0, lastReview().getInt("rating"))
		// With formatText, tabs and space runs become one space and the run of blank lines becomes
		// one blank line.
		assertEquals("Fine book\n\nReally", submit(" Fine \t book\n\n \n\t\nReally\n", 3, formatText = true))
	}

	@Test
	fun unknownBookReportsTheServersError() {
		signIn()
		val failure = (submit("a", 3, bookId = 999) as ReviewResult.Failure).failure
		// The server's error code and text reach the caller unchanged inside ReviewResult.Failure.
		assertEquals(201, failure.errorCode)
		assertEquals("no book 999", failure.message)
	}
}
