// Part of the store server stand-in (StoreServer.kt): the push paths.
package unnamed

import org.json.JSONObject

fun StoreServer.pushRoutes() {
	// Drops the token when the account of that user_id (compared as given) holds it.
	route("user/deregister_push_token") { request ->
		val userId = request.optString("user_id")
		val tokens = objects("accounts").firstOrNull { it.optString("user_id") == userId }?.optJSONArray("push_tokens")
		val index = tokens?.let { (0 until it.length()).firstOrNull { i -> it.getString(i) == request.optString("push_token") } }
		if (index != null) tokens.remove(index)
		JSONObject().put("result", index != null)
	}
}
