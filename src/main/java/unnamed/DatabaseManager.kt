package unnamed

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper

/**
 * Holds the app's one database helper.
 */
object DatabaseManager {
	private lateinit var helper: DatabaseHelper

	fun init(context: Context) {
		helper = DatabaseHelper(context)
	}

	fun getHelper(): DatabaseHelper = helper

	/** The rows that sql selects with args, each read by read; the database is released after. */
	fun <T> query(sql: String, vararg args: Any, read: Cursor.() -> T): List<T> {
		try {
			val rows = ArrayList<T>()
			helper.getDatabase()?.rawQuery(sql, Array(args.size) { args[it].toString() })?.use {
				while (it.moveToNext()) rows.add(it.read())
			}
			return rows
		} finally {
			helper.release()
		}
	}
}

/**
 * Counts the users of the database: each getDatabase is matched by a release, and the database
 * closes when the count is back at zero.
 */
class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, "meb.db", null, 1) {
	private var openCount = 0

	@Synchronized
	fun getDatabase(): SQLiteDatabase? {
		openCount++
		return try {
			writableDatabase
		} catch (e: SQLiteException) {
			AppUtils.log("DatabaseHelper getDatabase failed: $e")
			null
		}
	}

	@Synchronized
	fun release() {
		if (openCount > 0 && --openCount == 0) {
			close()
		}
	}

	override fun onCreate(db: SQLiteDatabase) {
		db.execSQL(
			"CREATE TABLE users (user_name TEXT PRIMARY KEY, user_id INTEGER, access_token TEXT, " +
				"push_token TEXT, selected_theme_id INTEGER NOT NULL DEFAULT 0, " +
				"default_theme_id INTEGER NOT NULL DEFAULT 0)"
		)
		db.execSQL(
			"CREATE TABLE themes2 (user_name TEXT, theme_id INTEGER, theme_edition INTEGER, " +
				"theme_level INTEGER, theme_info TEXT, PRIMARY KEY (user_name, theme_id))"
		)
		db.execSQL(
			"CREATE TABLE books (user_id INTEGER, book_id INTEGER, title TEXT, shelf INTEGER NOT NULL DEFAULT 0, " +
				"state TEXT, info TEXT, synced INTEGER NOT NULL DEFAULT 0, loaded_file_count INTEGER NOT NULL DEFAULT 0, " +
				"read_position INTEGER, read_data TEXT, read_timestamp INTEGER, read_date INTEGER, " +
				"PRIMARY KEY (user_id, book_id))"
		)
		db.execSQL(
			"CREATE TABLE chapters (user_id INTEGER, book_id INTEGER, chapter_id INTEGER, title TEXT, url TEXT, " +
				"size INTEGER, PRIMARY KEY (user_id, book_id, chapter_id))"
		)
	}

	override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
	}
}

object DatabaseTransactions {

	/**
	 * Runs block inside a transaction on db, or on the helper's database, which is then released.
	 */
	fun transaction(db: SQLiteDatabase?, block: SQLiteDatabase.() -> Unit) {
		val database = db ?: DatabaseManager.getHelper().getDatabase()
		try {
			database?.run {
				beginTransaction()
				try {
					block()
					setTransactionSuccessful()
				} finally {
					endTransaction()
				}
			}
		} finally {
			if (db == null) DatabaseManager.getHelper().release()
		}
	}
}
