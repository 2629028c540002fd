package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.belroto.meb.R
import java.io.File
import org.json.JSONObject

/**
 * A theme as the store server sends it: {theme_id, theme_edition, style: "light"|"dark",
 * cover: {url, version}, background: {url, version}}. A missing field throws JSONException, an
 * unknown style IllegalArgumentException. Images are kept under files/themes/{id}/{part}.
 */
class AppTheme(json: JSONObject) {
	val themeId = json.getInt("theme_id")
	val edition = json.getInt("theme_edition")
	val themeStyle = ThemeStyle.valueOf(json.getString("style").uppercase())
	val coverComponent = component(json, "cover")
	val backgroundComponent = component(json, "background")
	val themeInfo = json.toString()
	@Volatile
	private var backgroundBitmap: Bitmap? = null

	/** The downloaded background, decoded on the first call after it appears. */
	fun background(): Bitmap? {
		val path = backgroundComponent?.localPath
		if (backgroundBitmap == null && path != null && File(path).exists()) {
			backgroundBitmap = BitmapFactory.decodeFile(path)
		}
		return backgroundBitmap
	}

	fun reset() {
		backgroundBitmap = null
	}

	fun release() {
		backgroundBitmap?.recycle()
		backgroundBitmap = null
	}

	private fun component(json: JSONObject, part: String) = json.optJSONObject(part)?.let {
		ThemeComponent(it.getString("url"), it.getInt("version"),
			File(AppUtils.getAppContext().filesDir, "themes/$themeId/$part").path)
	}

	companion object {
		val DEFAULT_THEME = AppTheme(JSONObject().put("theme_id", -1).put("theme_edition", 0).put("style", "light"))
		val DEFAULT_DARK_THEME = AppTheme(JSONObject().put("theme_id", -2).put("theme_edition", 0).put("style", "dark"))
	}
}

enum class ThemeStyle(val activityThemeResId: Int) {
	LIGHT(R.style.AppTheme_Light),
	DARK(R.style.AppTheme_Dark)
}
