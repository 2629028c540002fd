package unnamed

import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesData

/**
 * The app's themes: the current one, the ones to choose from, and the user's saved choice.
 */
interface ThemeRepository {
	fun resetTheme()
	fun changeTheme(themeId: Int)
	fun loadThemes()
	fun getThemes(): Map<Int, AppTheme>
	fun getCurrentTheme(): AppTheme
	fun updateThemeWithData(data: UserGetMyThemesData)
}

/** Posted when the current theme was replaced by one from the server. */
class ThemeChangedEvent
