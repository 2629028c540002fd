package unnamed

import java.io.File
import org.json.JSONObject

enum class Shelf { Library, Archive, Trash }

enum class BookState { NotDownloaded, Pending, Downloading, Paused, Stopped, Downloaded, Failed }

/**
 * One entry of a book's map: a chapter file, where it is downloaded from and its size.
 */
data class BookMap(val chapterId: Int, val title: String, val url: String, val size: Long) {
	constructor(json: JSONObject) : this(json.getInt("chapter_id"), json.getString("title"), json.getString("url"), json.getLong("size"))
}

data class Chapter(val chapterId: Int, val title: String, val file: File)

/**
 * The server's info on a book of the user; expires is a time in ms, 0 for never.
 */
data class BookInfo(val chapterCount: Int, val favorite: Boolean, val expires: Long) {
	constructor(json: JSONObject) : this(json.getInt("chapter_count"), json.optBoolean("favorite"), json.optLong("expires"))
}

data class BookDetail(val bookId: Int, val title: String, val chapterCount: Int, val miniAppUrl: String) {
	constructor(json: JSONObject) : this(json.getInt("book_id"), json.getString("title"), json.getInt("chapter_count"), json.getString("mini_app_url"))
}

data class SyncData(val books: List<Book>, val removedBookIds: List<Int>)

data class SyncError(val code: Int, val message: String) {
	companion object {
		/** The sync would remove books and was asked to confirm first. */
		const val CONFIRM = -2
	}
}

object CreateBooks {
	data class Success(val bookIds: List<Int>)

	data class Failure(val message: String)
}

data class DownloadStarted(val bookId: Int, val chapterIds: List<Int>)

data class DownloadProgress(val bookId: Int, val chapterId: Int, val percent: Double)

data class DownloadFinished(val bookId: Int, val success: Boolean, val noNetwork: Boolean)

/** The signed-in user's own folder of the book's chapter files. */
fun bookDir(bookId: Int) = File(AppUtils.getAppContext().filesDir, "books/${BookDb.userId()}/$bookId")

fun chapterFile(bookId: Int, chapterId: Int) = File(bookDir(bookId), "$chapterId")

data class Book(
	val bookId: Int,
	val title: String,
	val shelf: Shelf = Shelf.Library,
	val bookMap: List<BookMap> = emptyList(),
	var loadedFileCount: Int = 0
) {

	/** Counts the book's finished chapter files and stores the count. */
	fun updateLoadedFileCount() {
		loadedFileCount = bookMap.count { chapterFile(bookId, it.chapterId).isFile }
		BookDb.exec("UPDATE books SET loaded_file_count = ? WHERE user_id = ? AND book_id = ?", loadedFileCount, BookDb.userId(), bookId)
	}
}

/**
 * The signed-in user's rows of the books and chapters tables.
 */
internal object BookDb {

	fun userId() = ServiceLocator.getUserManager().getCurrentUser()?.userId ?: -1

	fun exec(sql: String, vararg args: Any?) = DatabaseTransactions.transaction(null) { execSQL(sql, args) }
}
