package unnamed

import android.preference.PreferenceManager

/**
 * The personalize flag, kept in the app's default shared preferences.
 */
object PersonalizeSettings {
	private const val KEY = "personalize_enabled"

	fun isEnabled(): Boolean =
		PreferenceManager.getDefaultSharedPreferences(AppUtils.getAppContext()).getBoolean(KEY, true)
}
