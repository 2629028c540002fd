/*
 * Tests the theme repository against the local store server and the app's database.
 * updateThemeWithData keeps each theme's id and edition in themes2 and the default in users, asks
 * theme/get_theme_info for details, downloads cover and background under filesDir/themes/<id>/ and
 * ends with an event. changeTheme and resetTheme pick the current theme and save the choice.
 * ServiceLocator.init acts as an app restart that reloads themes from the database; @After resets
 * the global config some tests change.
 */
package unnamed

import android.content.ContextWrapper
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.ViewGroup
import com.belroto.meb.MainActivity
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesData
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesData.MyTheme
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class ThemeManagerTest : StoreTest() {
	private val events = ArrayList<Any>()
	private val listener: (Any) -> Unit = { events.add(it) }

	@Before
	fun listen() = EventBus.register(listener)

	@After
	fun restore() {
		EventBus.unregister(listener)
		AppConfig.useRemoteThemes = true
		AppConfig.themeMode = ThemeMode.Light
	}

	private fun repo() = ServiceLocator.themeRepository()

	/**
	 * The default theme id (edition 1), then (theme id or null, edition) pairs.
	 */
	private fun data(default: Int, vararg themes: Pair<Int?, Int>) =
		UserGetMyThemesData(MyTheme(default, 1), themes.map { MyTheme(it.first, it.second) })

	/** Updates, then waits for the event that ends a fetch and for every image to arrive. */
	private fun update(data: UserGetMyThemesData) {
		val before = events.size
		repo().updateThemeWithData(data)
		// A new event ends the update, but images may still be arriving, so the second wait checks
		// both files of every loaded theme.
		await { events.size > before }
		await { repo().getThemes().keys.all { id -> listOf("cover", "background").all { image(id, it).exists() } } }
	}

	private fun image(themeId: Int, part: String) = File(AppUtils.getAppContext().filesDir, "themes/$themeId/$part")

	private fun served(name: String) = File("stubs/server/files/$name").readBytes()

	private fun fetches() = server.requests.count { it == "theme/get_theme_info" }

	/**
	 * Each row becomes its columns joined with "|", SQL null as "null", e.g. "11|1|2|1".
	 */
	private fun rows(sql: String) =
		DatabaseManager.query(sql) { (0 until columnCount).joinToString("|") { getString(it) ?: "null" } }

	private fun appThemeResId() = (AppUtils.getAppContext() as ContextWrapper).themeResId

	@Test
	fun updateStoresThemesFetchesTheirInfoAndImagesAndSwitchesToTheDefault() {
		signIn()
		update(data(12, 11 to 1, 12 to 1))
		assertTrue(events.last() is ThemeChangedEvent)
		assertEquals(12, repo().getCurrentTheme().themeId)
		// selected_theme_id stays 0 while the current theme is the default, 12.
		assertEquals(listOf("0|12"), rows("SELECT selected_theme_id, default_theme_id FROM users"))
		assertEquals(listOf("11|1|2|1", "12|1|2|1"),
			rows("SELECT theme_id, theme_edition, theme_level, theme_info IS NOT NULL FROM themes2 ORDER BY theme_id"))
		assertArrayEquals(served("theme11_cover.png"), image(11, "cover").readBytes())
		assertArrayEquals(served("theme12_background.png"), image(12, "background").readBytes())
		assertNotNull(repo().getCurrentTheme().background())
	}

	@Test
	fun startRestoresSavedThemesAndSelection() {
		signIn()
		update(data(11, 11 to 1, 12 to 1))
		repo().changeTheme(12)
		// Re-initialising reloads themes and the saved selection from the database and applies
		// theme 12's style again.
		ServiceLocator.init(RuntimeEnvironment.getApplication())
		assertEquals(setOf(11, 12), repo().getThemes().keys)
		assertEquals(12, repo().getCurrentTheme().themeId)
		assertEquals(R.style.AppTheme_Dark, appThemeResId())
	}

	@Test
	fun startSkipsUnreadableRowsAndFallsBackToTheDefault() {
		signIn()
		update(data(11, 11 to 1, 12 to 1))
		val db = DatabaseManager.getHelper().getDatabase()!!
		// Theme 12 is lowered to level 1 and selected; rows 13 to 16 are added with the info
		// values in bad.
		db.execSQL("UPDATE themes2 SET theme_level = 1 WHERE theme_id = 12")
		db.execSQL("UPDATE users SET selected_theme_id = 12")
		val bad = listOf("{", """{"theme_id": 14}""", """{"theme_id": 15, "theme_edition": 1, "style": "blue"}""", null)
		bad.forEachIndexed { i, info ->
			db.execSQL("INSERT INTO themes2 VALUES ('reader', ?, 1, 2, ?)", arrayOf(13 + i, info))
		}
		// The helper is released before the restart reads the rows back.
		DatabaseManager.getHelper().release()
		ServiceLocator.init(RuntimeEnvironment.getApplication())
		// Only theme 11 loads, so the saved selection of 12 falls back to the default, 11.
		assertEquals(setOf(11), repo().getThemes().keys)
		assertEquals(11, repo().getCurrentTheme().themeId)
	}

	@Test
	fun changeThemeMakesItCurrentAppliesItsStyleAndSavesIt() {
		signIn()
		update(data(11, 11 to 1, 12 to 1))
		repo().changeTheme(12)
		assertEquals(12, repo().getCurrentTheme().themeId)
		assertEquals(R.style.AppTheme_Dark, appThemeResId())
		assertEquals(listOf("12"), rows("SELECT selected_theme_id FROM users"))
		// An unknown id makes the built-in default current, with the light style, and saves -1.
		repo().changeTheme(99)
		assertSame(AppTheme.DEFAULT_THEME, repo().getCurrentTheme())
		assertEquals(R.style.AppTheme_Light, appThemeResId())
		assertEquals(listOf("-1"), rows("SELECT selected_theme_id FROM users"))
	}

	@Test
	fun updateSkipsFetchOnEntryWithoutIdAndRefetchesChangedEdition() {
		signIn()
		repo().updateThemeWithData(data(11, 11 to 1, null to 1))
		assertEquals(listOf("11|11|1"), rows("SELECT default_theme_id, theme_id, theme_edition FROM users, themes2"))
		update(data(11, 11 to 1, 12 to 1))
		// One fetch in all: the update with an entry lacking an id made none.
		assertEquals(1, fetches())

		val stored = server.objects("themes").first { it.getInt("theme_id") == 12 }
		// Theme 12 on the server moves to edition 2 with another background file, so the next
		// update must fetch it again.
		stored.put("theme_edition", 2).getJSONObject("background").put("url", "files/theme11_background.png").put("version", 2)
		update(data(11, 12 to 2))
		assertEquals(2, fetches())
		// Theme 11, absent from this list, keeps its row; theme 12's row takes edition 2.
		assertEquals(listOf("11|1", "12|2"), rows("SELECT theme_id, theme_edition FROM themes2 ORDER BY theme_id"))
		assertEquals(2, repo().getThemes()[12]?.edition)
		await { image(12, "background").exists() }
		assertArrayEquals(served("theme11_background.png"), image(12, "background").readBytes())
	}

	@Test
	fun localThemesWithRemoteOffAndResetToTheModesDefault() {
		AppConfig.useRemoteThemes = false
		signIn()
		// With remote themes off only the two built-in themes, -1 and -2, are offered.
		assertEquals(setOf(-1, -2), repo().getThemes().keys)
		repo().changeTheme(-2)
		assertSame(AppTheme.DEFAULT_DARK_THEME, repo().getCurrentTheme())
		repo().updateThemeWithData(data(11, 11 to 1))
		// The selection -2 is saved, but the server data stores no default and no theme row.
		assertEquals(listOf("-2|0"), rows("SELECT selected_theme_id, default_theme_id FROM users"))
		assertEquals(0, rows("SELECT * FROM themes2").size)

		AppConfig.useRemoteThemes = true
		AppConfig.themeMode = ThemeMode.Dark
		repo().changeTheme(-1)
		// resetTheme picks the built-in default of the current mode; with remote themes on,
		// getThemes holds none of the built-ins.
		repo().resetTheme()
		assertSame(AppTheme.DEFAULT_DARK_THEME, repo().getCurrentTheme())
		assertEquals(0, repo().getThemes().size)
		AppConfig.themeMode = ThemeMode.Light
		repo().resetTheme()
		assertSame(AppTheme.DEFAULT_THEME, repo().getCurrentTheme())
	}

	@Test
	fun signedOutNothingIsWritten() {
		signIn()
		val db = DatabaseManager.getHelper().getDatabase()!!
		db.execSQL("UPDATE users SET access_token = NULL")
		DatabaseManager.getHelper().release()
		ServiceLocator.init(RuntimeEnvironment.getApplication())
		repo().updateThemeWithData(data(11, 11 to 1))
		repo().changeTheme(-2)
		// Neither the update nor the theme change wrote anything.
		assertEquals(listOf("0|0"), rows("SELECT selected_theme_id, default_theme_id FROM users"))
		assertEquals(0, rows("SELECT * FROM themes2").size)
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	fun mainActivityShowsTheBackgroundAndRecreatesOnThemeChange() {
		signIn()
		update(data(12, 12 to 1))
		val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
		val activity = controller.get()
		val root = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
		// The content root's background is the very bitmap the current theme holds.
		assertSame(repo().getCurrentTheme().background(), (root.background as BitmapDrawable).bitmap)
		assertEquals(R.style.AppTheme_Dark, activity.themeResId)
		// A theme change event makes the activity recreate, which destroys this instance once the
		// main looper runs.
		EventBus.post(ThemeChangedEvent())
		shadowOf(Looper.getMainLooper()).idle()
		assertTrue(activity.isDestroyed)
		controller.pause().stop().destroy()
	}
}
