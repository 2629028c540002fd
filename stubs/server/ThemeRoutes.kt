// Part of the store server stand-in (StoreServer.kt): the theme paths.
package unnamed

import org.json.JSONArray
import org.json.JSONObject

fun StoreServer.themeRoutes() {
	// {theme_id_list} -> {theme_list}: the store's themes with those ids, image urls made absolute.
	route("theme/get_theme_info") { request ->
		val ids = request.getJSONArray("theme_id_list").let { list -> (0 until list.length()).map(list::getInt) }
		val themes = objects("themes").filter { it.getInt("theme_id") in ids }.map { stored ->
			JSONObject(stored.toString()).apply {
				for (part in listOf("cover", "background")) optJSONObject(part)?.let { it.put("url", url + it.getString("url")) }
			}
		}
		JSONObject().put("theme_list", JSONArray(themes))
	}
}
