/*
 * Tracks the current app theme and a map of server-provided themes, backed by the users and
 * themes2 tables. On construction, stored theme rows are loaded first and the current theme is
 * then resolved from the user's selected or default id. updateThemeWithData records the server
 * default and upserts each theme's edition, queuing ids that are new or whose edition changed.
 * fetchThemeInfo then stores each queued theme's info, rebuilds it, downloads changed cover and
 * background images and lets the caller post ThemeChangedEvent. With remote themes disabled, the
 * two built-in themes act as the catalogue.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import com.belroto.meb.dataaccess.webservice.theme.ThemeAPI
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesData
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class ThemeManager(val userManager: UserManager) : ThemeRepository {

	/**
	 * Ids queued for fetchThemeInfo. They build up across updateThemeWithData calls and are
	 * cleared only by resetTheme.
	 */
	private val changedThemeIds = ArrayList<Int>()
	/**
	 * Keyed by themeId. It is always replaced by a freshly built map, never edited in place.
	 */
	private var remoteThemes = mapOf<Int, AppTheme>()
	private val localThemes = mapOf(
		AppTheme.DEFAULT_THEME.themeId to AppTheme.DEFAULT_THEME,
		AppTheme.DEFAULT_DARK_THEME.themeId to AppTheme.DEFAULT_DARK_THEME)
	/**
	 * Follows AppConfig.themeMode at first. The loadThemes call in init may override it for a
	 * logged-in user.
	 */
	private var currentTheme: AppTheme =
		if (AppConfig.themeMode == ThemeMode.Dark) {
			AppTheme.DEFAULT_DARK_THEME
		} else {
			AppTheme.DEFAULT_THEME
		}

	/**
	 * Property initializers above run before this block, so localThemes and currentTheme already
	 * exist when loadThemes reads them.
	 */
	init {
		loadThemes()
	}

	/**
	 * Resets only the in-memory state: it does not call setTheme or write to the database.
	 */
	override fun resetTheme() {
		currentTheme =
			if (AppConfig.themeMode == ThemeMode.Dark)
				AppTheme.DEFAULT_DARK_THEME
			else
				AppTheme.DEFAULT_THEME
		changedThemeIds.clear()
		remoteThemes = mapOf()
	}

	override fun changeTheme(themeId: Int) {
		// Asking for the current id does nothing: no release, no setTheme and no database write.
		if (themeId != currentTheme.themeId) {
			// Falls back from remote to built-in to DEFAULT_THEME. An unknown id yields the light
			// default even in dark mode.
			val newTheme = remoteThemes.get(themeId) ?: localThemes.get(themeId)
			?: AppTheme.DEFAULT_THEME

			currentTheme.release()
			currentTheme = newTheme
			AppUtils.getAppContext().setTheme(currentTheme.themeStyle.activityThemeResId)

			// The choice is persisted only for a logged-in user. Otherwise it lasts in memory
			// only.
			val user = userManager.getCurrentUser()
			if (user != null) {
				val db = DatabaseManager.getHelper().getDatabase()
				db?.execSQL(
					"UPDATE users SET selected_theme_id = ? WHERE user_name = ?;",
					arrayOf(currentTheme.themeId.toString(), user.username)
				)
				DatabaseManager.getHelper().release()
			}
		}
	}

	/**
	 * The order matters: loadCurrentThemeFromDb resolves ids against the remoteThemes map that
	 * loadThemesFromDb fills.
	 */
	override fun loadThemes() {
		loadThemesFromDb()
		loadCurrentThemeFromDb()
	}

	override fun getThemes(): Map<Int, AppTheme> = if (AppConfig.useRemoteThemes) {
		remoteThemes
	} else {
		localThemes
	}

	override fun getCurrentTheme(): AppTheme {
		return currentTheme
	}

	override fun updateThemeWithData(data: UserGetMyThemesData) {
		AppUtils.log("ThemeManager updateThemeWithData")
		val user = userManager.getCurrentUser()
		// Nothing happens without a user, with remote themes off, or when the server sends no
		// default theme.
		if (user != null && AppConfig.useRemoteThemes) {
			val default_theme = data.default_theme
			if (default_theme != null) {
				val themeList = data.available_theme_list ?: listOf()
				var changed = false
				// These stay 0 if the users row is missing. The callback below then lands on
				// DEFAULT_THEME unless remoteThemes holds an id 0.
				var default_theme_id = 0
				var selected_theme_id = 0
				val db = DatabaseManager.getHelper().getDatabase()
				if (db != null) {
					try {
						// The default is written before the row is read back, so default_theme_id
						// reflects the server's new value.
						db.execSQL(
							"UPDATE users SET default_theme_id = ? WHERE user_name = ?;",
							arrayOf(default_theme.theme_id.toString(), user.username)
						)
						val cursor = db.rawQuery("SELECT * FROM users WHERE user_name = ?;", arrayOf(user.username))
						if (cursor.moveToFirst()) {
							selected_theme_id = cursor.getInt(cursor.getColumnIndex("selected_theme_id"))
							default_theme_id = cursor.getInt(cursor.getColumnIndex("default_theme_id"))
						}
						cursor.close()

						for (ti in themeList.indices) {
							// A missing id or edition throws here. The catch below then leaves
							// changed false, so nothing is fetched, although earlier ids stay
							// queued and earlier rows stay written.
							val themeId = themeList[ti].theme_id!!
							val themeEdition = themeList[ti].theme_edition!!
							// Example: a stored theme at edition 3 and a server edition of 4 queue
							// that id. Equal editions queue nothing.
							if (remoteThemes.containsKey(themeId)) {
								val theme = remoteThemes.get(themeId)
								if (theme != null && theme.edition != themeEdition) {
									// If a theme has changed, trigger an update to include it
									changedThemeIds.add(themeId)
								}
							} else {
								// If a new theme comes in that doesn't exist, trigger an update to include it
								changedThemeIds.add(themeId)
							}

							// Count the rows for a particular theme id and user
							val rows = countThemeRows(themeId)
							// Rows are written with level 2, the only level loadThemesFromDb reads
							// back.
							if (rows == 0) {
								// If no theme item exists in the themes table create one, otherwise update the edition and level
								val values = ContentValues()
								values.put("user_name", user.username)
								values.put("theme_id", themeId)
								values.put("theme_edition", themeEdition)
								values.put("theme_level", 2)
								db.insert("themes2", null, values)
							} else {
								db.execSQL(
									"UPDATE themes2 SET theme_edition = $themeEdition, theme_level = 2 WHERE user_name = ? AND theme_id = $themeId;",
									arrayOf(user.username)
								)
							}
						}
						// Reached only if every theme in the list was processed without an
						// exception.
						changed = true
					} catch (e: Exception) {
						e.printStackTrace()
					}
				}
				DatabaseManager.getHelper().release()

				AppUtils.log("ThemeManager updateThemeWithData default_theme_id $default_theme_id selected_theme_id $selected_theme_id")
				if (changed && changedThemeIds.size > 0) {
					// The selected id wins over the default. Fetch failures go to
					// NoOpErrorHandler, leaving currentTheme unchanged.
					fetchThemeInfo(changedThemeIds, {
						currentTheme = remoteThemes[selected_theme_id] ?: remoteThemes[default_theme_id]
						?: AppTheme.DEFAULT_THEME
						EventBus.post(ThemeChangedEvent())
					}, NoOpErrorHandler)
				}
			}
		}
	}

	/**
	 * When the component version differs, the old file is deleted first. If both versions share a
	 * localPath, the file is then missing and is downloaded again. Same version with an existing
	 * file means no download.
	 */
	private fun downloadChangedComponent(
		themeComponent: ThemeComponent<String>?,
		oldComponent: ThemeComponent<String>?,
		theme: AppTheme
	) {
		// A null new component does nothing, so any old file is kept.
		themeComponent?.let {
			oldComponent?.let {
				if (themeComponent.version != oldComponent.version) {
					deleteFile(oldComponent.localPath)
				}
			}

			// If the url is available and the file does not exist locally, then download the file
			val imageUrl = themeComponent.value
			val localPath = themeComponent.localPath
			if (imageUrl != null && !File(localPath).exists()) {
				downloadFile(imageUrl, localPath, {
					theme.reset()
				})
			}
		}
	}

	private fun deleteFile(path: String?) {
		path?.let {
			if (it.isNotEmpty()) {
				val file = File(it)
				if (file.exists()) {
					file.delete()
				}
			}
		}
	}

	/**
	 * The image loader downloads to its own file. On the IO dispatcher that file is moved into
	 * localPath, creating parent directories first. Failures are ignored.
	 */
	private fun downloadFile(url: String, localPath: String, onDone: () -> Unit) {
		ImageLoader.with(AppUtils.getAppContext()).load(url).download(object : DownloadCallback<File> {
			override fun onSuccess(file: File?, url: String?) {
				GlobalScope.launch(Dispatchers.IO) {
					File(localPath).parentFile?.mkdirs()
					// renameTo returns false when the move fails. onDone, and so theme.reset, then
					// does not run.
					if (file?.renameTo(File(localPath)) == true) {
						onDone()
					}
				}
			}

			override fun isSafeToAssignImage(): Boolean = true

			override fun onFailure(e: Exception?, url: String?) {}
		})
	}

	/**
	 * With remote themes off, onSuccess runs immediately on the caller's thread. Otherwise the API
	 * result is processed on IO, and onSuccess is posted to Main even when theme_list is null.
	 * onFail goes straight to the API.
	 */
	fun fetchThemeInfo(
		themeIdList: List<Int>,
		onSuccess: () -> Unit,
		onFail: (Int, String, Throwable?) -> Unit
	) {
		if (AppConfig.useRemoteThemes) {
			ThemeAPI.userGetThemeInfo(themeIdList,
				{
					GlobalScope.launch(Dispatchers.IO) {
						val theme_list = it.theme_list
						if (theme_list != null) {
							val db = DatabaseManager.getHelper().getDatabase()
							val user = userManager.getCurrentUser()

							if (db != null) {
								val updatedThemes = remoteThemes.toMutableMap()
								for (ti in theme_list.indices) {
									val theme = AppTheme(theme_list[ti])
									// Compared against the previous entry before it is replaced,
									// so outdated image files can be deleted.
									downloadThemeImages(theme, remoteThemes[theme.themeId])
									updatedThemes[theme.themeId] = theme

									if (user != null) {
										// Only an UPDATE is issued, so theme_info is stored only
										// for rows that updateThemeWithData already created.
										db.execSQL(
											"UPDATE themes2 SET theme_info = ? " +
												"WHERE user_name = ? AND theme_id = ${theme.themeId};",
											arrayOf(theme.themeInfo, user.username)
										)
									}
								}
								remoteThemes = updatedThemes.toMap()
							}

							DatabaseManager.getHelper().release()
						}

						// Notify on the main thread once the theme info has been stored
						GlobalScope.launch(Dispatchers.Main) {
							onSuccess()
						}
					}
				},
				onFail)
		} else {
			onSuccess()
		}
	}

	private fun downloadThemeImages(theme: AppTheme, oldTheme: AppTheme?) {
		downloadChangedComponent(theme.coverComponent, oldTheme?.coverComponent, theme)
		downloadChangedComponent(theme.backgroundComponent, oldTheme?.backgroundComponent, theme)
	}

	/**
	 * Returns 0 when there is no user, no database or no result row. The cursor is closed in
	 * finally even if the query throws.
	 */
	private fun countThemeRows(themeId: Int): Int {
		var numberOfRows = 0
		val user = userManager.getCurrentUser()
		if (user != null) {
			val db = DatabaseManager.getHelper().getDatabase()

			if (db != null) {
				var cursor: Cursor? = null
				try {
					cursor = db.rawQuery(
						"select count(*) from themes2 where user_name = ? AND theme_id = ?",
						arrayOf(user.username, themeId.toString())
					)
					if (cursor != null && cursor.moveToFirst()) {
						numberOfRows = cursor.getInt(0)
					}
				} finally {
					cursor?.close()
				}
			}
			DatabaseManager.getHelper().release()
		}
		return numberOfRows
	}

	/**
	 * If no users row matches, currentTheme keeps its value, but setTheme is still applied for the
	 * logged-in user.
	 */
	private fun loadCurrentThemeFromDb() {
		val user = userManager.getCurrentUser()
		if (user != null) {
			DatabaseTransactions.transaction(null, {
				val cursor = rawQuery("SELECT * FROM users WHERE user_name = ?;", arrayOf(user.username))
				if (cursor.moveToFirst()) {
					val selected_theme_id =
						cursor.getInt(cursor.getColumnIndex("selected_theme_id"))
					val default_theme_id =
						cursor.getInt(cursor.getColumnIndex("default_theme_id"))

					// Example: selected id 7 is absent from remoteThemes and default id 3 is
					// present, so theme 3 is chosen.
					currentTheme = remoteThemes[selected_theme_id]
						?: remoteThemes[default_theme_id] ?: AppTheme.DEFAULT_THEME
				}
				cursor.close()
			})

			AppUtils.getAppContext().setTheme(currentTheme.themeStyle.activityThemeResId)
		}
	}

	private fun loadThemesFromDb() {
		val user = userManager.getCurrentUser()
		if (user != null) {
			if (AppConfig.useRemoteThemes) {
				DatabaseTransactions.transaction(null, {
					val cursor = rawQuery(
						"SELECT * FROM themes2 WHERE user_name = ? AND theme_level = ?;",
						arrayOf(user.username, "2")
					)
					if (cursor.moveToFirst()) {
						val updatedThemes = remoteThemes.toMutableMap()
						// Each row is parsed on its own. A missing column throws
						// IllegalArgumentException from getColumnIndexOrThrow; that and bad JSON
						// are logged and the row is skipped.
						while (!cursor.isAfterLast) {
							try {
								val themeInfoStr = cursor.getString(cursor.getColumnIndexOrThrow("theme_info"))
								// Rows whose info hasn't been fetched yet have null theme_info and
								// are skipped.
								val theme = if (themeInfoStr != null) {
									val themeInfoJson = JSONObject(themeInfoStr)
									AppTheme(themeInfoJson)
								} else {
									null
								}
								if (theme != null) {
									downloadThemeImages(theme, remoteThemes[theme.themeId])
									updatedThemes[theme.themeId] = theme
								}

							} catch (e: IllegalArgumentException) {
								e.printStackTrace()
							} catch (e: JSONException) {
								e.printStackTrace()
							}
							cursor.moveToNext()
						}
						remoteThemes = updatedThemes.toMap()
					}
					cursor.close()
				})
			} else {
				// With remote themes off, the built-ins are copied in so that
				// loadCurrentThemeFromDb can resolve their ids.
				remoteThemes = localThemes.toMutableMap()
			}
		}
	}
}
