package com.belroto.meb.dataaccess.webservice.theme

import com.belroto.meb.dataaccess.webservice.WebService
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetThemeInfoData
import org.json.JSONArray
import org.json.JSONObject

/**
 * The store server's theme paths.
 */
object ThemeAPI {

	/** The themes with these ids that the store holds; onSuccess and onFail run on the main thread. */
	fun userGetThemeInfo(
		themeIdList: List<Int>,
		onSuccess: (UserGetThemeInfoData) -> Unit,
		onFail: (Int, String, Throwable?) -> Unit
	) {
		WebService.post("theme/get_theme_info", JSONObject().put("theme_id_list", JSONArray(themeIdList)), {
			val list = it.optJSONArray("theme_list")
			onSuccess(UserGetThemeInfoData(list?.let { themes -> (0 until themes.length()).map(themes::getJSONObject) }))
		}, onFail)
	}
}
