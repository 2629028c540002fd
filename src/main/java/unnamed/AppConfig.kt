package unnamed

/**
 * The app's settings.
 */
object AppConfig {
	var themeMode = ThemeMode.Light
	var useRemoteThemes = true
	/** The store server's address; every web service path is appended to it. */
	var apiBaseUrl = "http://localhost:8080/"
	var pushEnabled = true
}

enum class ThemeMode { Light, Dark }
