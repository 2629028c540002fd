// Part of the store server stand-in (StoreServer.kt): the review paths.
package unnamed

import org.json.JSONObject

fun StoreServer.reviewRoutes() {
	// Keeps the review under "reviews"; an unknown token or book is an error.
	route("mybook/add_book_review") { request ->
		val account = accountByToken(request.optString("access_token"))
		val bookId = request.getInt("book_id")
		objects("books").firstOrNull { it.getInt("book_id") == bookId }
			?: throw StoreServer.ApiError(404, 201, "no book $bookId")
		objects("reviews") // makes the array when there is none yet
		state.getJSONArray("reviews").put(
			JSONObject()
				.put("user_id", account.getInt("user_id"))
				.put("book_id", bookId)
				.put("rating", request.getInt("rating"))
				.put("message", request.getString("message"))
				.put("format_text", request.getBoolean("format_text"))
		)
		JSONObject()
	}
}
