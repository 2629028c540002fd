/*
 * Posts a user's book review to the store server's mybook/add_book_review path, with the access
 * token, and wraps any error code and message in an AddBookReviewFailure.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.dataaccess.webservice.WebService
import com.belroto.meb.dataaccess.webservice.mybook.model.AddBookReviewFailure
import org.json.JSONObject

/**
 * The store server's paths under mybook/.
 */
object MyBookAPI {

	fun addBookReview(
		token: String,
		bookId: Int,
		rating: Int,
		message: String,
		formatText: Boolean,
		onSuccess: () -> Unit,
		onFail: (AddBookReviewFailure) -> Unit
	) {
		val body = JSONObject()
			.put("access_token", token)
			.put("book_id", bookId)
			.put("rating", rating)
			.put("message", message)
			.put("format_text", formatText)
		// The answer's JSON is ignored on success; a failed call itself reaches onFail with code
		// -1.
		WebService.post("mybook/add_book_review", body, { onSuccess() }) { errorCode, text, _ ->
			onFail(AddBookReviewFailure(errorCode, text))
		}
	}
}
