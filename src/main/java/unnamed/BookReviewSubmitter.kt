/*
 * Checks that a user is logged in and that a book review has either text or a positive rating,
 * then submits it through MyBookAPI. The outcome goes to one of two callbacks. Failed checks
 * return at once, without a network call.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.dataaccess.webservice.mybook.model.AddBookReviewFailure

class BookReviewSubmitter(
	private val userMngr: UserManager = ServiceLocator.getUserManager()
) {

	sealed class ReviewResult {
		object NotLoggedIn : ReviewResult()
		object EmptyReview : ReviewResult()
		class Failure(val failure: AddBookReviewFailure) : ReviewResult()
	}

	fun addBookReview(
		bookId: Int,
		message: String,
		rating: Int,
		formatText: Boolean,
		onFail: (ReviewResult) -> Unit,
		onSuccess: (String) -> Unit
	) {
		val token = userMngr.getAccessToken()
		if (token.isNullOrBlank()) {
			onFail(ReviewResult.NotLoggedIn)
			return
		}

		if (message.isBlank() && rating <= 0) {
			onFail(ReviewResult.EmptyReview)
			return
		}

		// Ratings are clamped here: 9 is sent as 5, and a text-only review with rating -1 passes
		// the check above and is sent as 0.
		MyBookAPI.addBookReview(
			token,
			bookId,
			rating.coerceIn(0, 5),
			message,
			formatText,
			{
				onSuccess(if (formatText) ReviewTextFormatter.format(message) else message)
			},
			{ failure ->
				onFail(ReviewResult.Failure(failure))
			}
		)
	}
}
