package unnamed

import android.content.Context
import android.os.AsyncTask
import android.preference.PreferenceManager
import com.belroto.meb.dataaccess.webservice.WebService
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.mybook.model.BookDownloadStartMebSyncResponse
import java.io.File
import java.util.Date
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.json.JSONObject

/**
 * The signed-in user's book store: the books and chapters tables, the download queue and the
 * store server's mybook/ paths.
 */
class BookSyncRepositoryImpl(private val context: Context) : BookSyncRepository {
	/** Turns the queue's events for the book being downloaded into its callbacks. */
	private var watcher: ((Any) -> Unit)? = null

	/** Ends the watched download when another batch replaces it in the queue. */
	private var replaced: (() -> Unit)? = null

	override fun getBook(bookId: Int) = books("AND book_id = ?", bookId).firstOrNull()

	override fun getAllBooks() = books("")

	private fun books(where: String, vararg args: Any) = DatabaseManager.query(
		"SELECT book_id, title, shelf, loaded_file_count FROM books WHERE user_id = ? $where ORDER BY book_id",
		BookDb.userId(), *args
	) { Book(getInt(0), getString(1), Shelf.entries[getInt(2)], bookMap(getInt(0)), getInt(3)) }

	private fun bookMap(bookId: Int) = DatabaseManager.query(
		"SELECT chapter_id, title, url, size FROM chapters WHERE user_id = ? AND book_id = ? ORDER BY chapter_id",
		BookDb.userId(), bookId
	) { BookMap(getInt(0), getString(1), getString(2), getLong(3)) }

	/** One column of the book's row, null when it holds null. */
	private fun <T> column(bookId: Int, name: String, read: android.database.Cursor.() -> T) = DatabaseManager.query(
		"SELECT $name FROM books WHERE user_id = ? AND book_id = ? AND $name IS NOT NULL", BookDb.userId(), bookId, read = read
	).firstOrNull()

	private fun update(bookId: Int, userId: Int, set: String, vararg values: Any?) =
		BookDb.exec("UPDATE books SET $set WHERE user_id = ? AND book_id = ?", *values, userId, bookId)

	private fun storeMap(bookId: Int, maps: List<BookMap>) = DatabaseTransactions.transaction(null) {
		val userId = BookDb.userId()
		execSQL("DELETE FROM chapters WHERE user_id = ? AND book_id = ?", arrayOf(userId, bookId))
		maps.forEach {
			execSQL(
				"INSERT INTO chapters (user_id, book_id, chapter_id, title, url, size) VALUES (?, ?, ?, ?, ?, ?)",
				arrayOf(userId, bookId, it.chapterId, it.title, it.url, it.size)
			)
		}
	}

	/** Deletes the book's downloaded files. */
	override fun deleteBook(bookId: Int) {
		bookDir(bookId).deleteRecursively()
		update(bookId, BookDb.userId(), "loaded_file_count = 0, state = ?", BookState.NotDownloaded.name)
	}

	/** Removes the book from the store, its files too. */
	override fun removeBook(bookId: Int) {
		deleteBook(bookId)
		storeMap(bookId, emptyList())
		BookDb.exec("DELETE FROM books WHERE user_id = ? AND book_id = ?", BookDb.userId(), bookId)
	}

	override fun createBooks(books: List<Book>): Result<CreateBooks.Success, CreateBooks.Failure> {
		if (!isLoggedIn()) return Result.Failure(CreateBooks.Failure("no user is signed in"))
		val stored = books.filter { getBook(it.bookId) != null }.map { it.bookId }
		if (stored.isNotEmpty()) return Result.Failure(CreateBooks.Failure("books already stored: $stored"))
		books.forEach {
			BookDb.exec("INSERT INTO books (user_id, book_id, title, shelf) VALUES (?, ?, ?, ?)", BookDb.userId(), it.bookId, it.title, it.shelf.ordinal)
			storeMap(it.bookId, it.bookMap)
		}
		return Result.Success(CreateBooks.Success(books.map { it.bookId }))
	}

	/** The stored state, or Downloaded when the book has all the chapters that bookInfo counts. */
	override fun getBookState(bookId: Int, bookInfo: BookInfo): BookState {
		if (bookInfo.chapterCount in 1..(getBook(bookId)?.loadedFileCount ?: 0)) return BookState.Downloaded
		return storedState(bookId) ?: BookState.NotDownloaded
	}

	private fun storedState(bookId: Int) = column(bookId, "state") { BookState.valueOf(getString(0)) }

	override fun setBookState(bookId: Int, state: BookState) = update(bookId, BookDb.userId(), "state = ?", state.name)

	override fun getBookInfo(bookId: Int) = column(bookId, "info") { BookInfo(JSONObject(getString(0))) }

	override fun isDownloadable(book: Book) = !isLocked(book.bookId) && book.bookMap.isNotEmpty() && !isDownloaded(book)

	override fun isDownloaded(book: Book) = book.bookMap.isNotEmpty() && book.bookMap.all { chapterFile(book.bookId, it.chapterId).isFile }

	override fun isPending(book: Book) = storedState(book.bookId) == BookState.Pending

	override fun isPaused(book: Book) = storedState(book.bookId) == BookState.Paused

	override fun getDownloadPercent(book: Book) = percent(getLoadedSize(book), book)

	override fun getReadPercent(book: Book) = percent(column(book.bookId, "read_position") { getDouble(0) } ?: 0.0, book)

	private fun percent(bytes: Double, book: Book) = getFileSize(book).let { if (it > 0) 100 * bytes / it else 0.0 }

	override fun getFileSize(book: Book) = book.bookMap.sumOf { it.size }.toDouble()

	override fun getLoadedSize(book: Book) =
		book.bookMap.sumOf { chapterFile(book.bookId, it.chapterId).let { file -> file.length() + partFile(file).length() } }.toDouble()

	override fun stopAll() {
		halt(BookState.Stopped)
	}

	override fun pauseAll() {
		halt(BookState.Paused)
	}

	override fun cancelAll() {
		halt(BookState.NotDownloaded, BookState.Paused, BookState.Stopped)
	}

	/** Clears the queue; the books in the given states (and those queued) get state. */
	private fun halt(state: BookState, vararg from: BookState): List<Int> {
		watch(null)
		DownloadQueue.getInstance(context).clear()
		val halted = getAllBooks().map { it.bookId }
			.filter { storedState(it).let { s -> s == BookState.Pending || s == BookState.Downloading || s in from } }
		halted.forEach { setBookState(it, state) }
		return halted
	}

	/** Cancels every download and deletes those books' files. */
	override fun cancelDownloads(onDeleteBooksSuccessListener: () -> Unit) {
		halt(BookState.NotDownloaded, BookState.Paused, BookState.Stopped).forEach(::deleteBook)
		onDeleteBooksSuccessListener()
	}

	/** The book came from a server sync. */
	override fun isSynced(bookId: Int) = column(bookId, "synced") { getInt(0) } == 1

	override fun getBookDetail(bookId: Int, success: (result: BookDetail) -> Unit) =
		call("get_book_detail", bookId) { success(BookDetail(it)) }

	override fun isLoggedIn() = ServiceLocator.getUserManager().getCurrentUser() != null

	/**
	 * Stores the user's books as the server lists them and removes the synced books it no longer
	 * lists; with askConfirm a sync that would remove books changes nothing and fails with CONFIRM.
	 */
	override fun sync(askConfirm: Boolean, callback: (Result<SyncData, SyncError>) -> Unit) =
		call("get_my_books", null, { code, message, _ -> callback(Result.Failure(SyncError(code, message))) }) { answer ->
			val list = answer.getJSONArray("books").let { array -> List(array.length()) { array.getJSONObject(it) } }
			val ids = list.map { it.getInt("book_id") }
			val removed = getAllBooks().map { it.bookId }.filter { it !in ids && isSynced(it) }
			if (askConfirm && removed.isNotEmpty()) {
				callback(Result.Failure(SyncError(SyncError.CONFIRM, "sync removes books $removed")))
				return@call
			}
			removed.forEach(::removeBook)
			list.forEach {
				BookDb.exec("INSERT OR IGNORE INTO books (user_id, book_id) VALUES (?, ?)", BookDb.userId(), it.getInt("book_id"))
				update(it.getInt("book_id"), BookDb.userId(), "title = ?, info = ?, synced = 1", it.getString("title"), it.toString())
			}
			callback(Result.Success(SyncData(getAllBooks(), removed)))
		}

	override suspend fun syncSuspend(askConfirm: Boolean) =
		suspendCoroutine { continuation -> sync(askConfirm) { continuation.resume(it) } }

	override fun hasNetwork() = NetworkUtils.isConnected(context)

	/** onBookMap gets the book with its stored map, onBookMapResponse with the server's. */
	override fun updateBookMapForBookId(bookId: Int, onBookMap: (Book) -> Unit, onBookMapResponse: (Book) -> Unit) {
		getBook(bookId)?.let(onBookMap)
		call("get_book_map", bookId) { answer ->
			val chapters = answer.getJSONArray("chapters")
			storeMap(bookId, List(chapters.length()) { BookMap(chapters.getJSONObject(it)) })
			getBook(bookId)?.let(onBookMapResponse)
		}
	}

	override fun getChapters(bookId: Int) = bookMap(bookId).map { Chapter(it.chapterId, it.title, chapterFile(bookId, it.chapterId)) }

	override fun addToQueue(bookId: Int, bookMapList: List<BookMap>) = queue(bookId, bookMapList, {}, {}, {})

	/**
	 * On mobile data the download starts only with autoStartDownloadWhenMobileDataAvailable;
	 * otherwise the book waits as Pending. The chapters not yet on the device are queued.
	 */
	override fun download(
		book: Book,
		autoStartDownloadWhenMobileDataAvailable: Boolean,
		onStart: (event: DownloadStarted) -> Unit,
		onProgress: (event: DownloadProgress) -> Unit,
		onComplete: (event: DownloadFinished) -> Unit
	) {
		if (!autoStartDownloadWhenMobileDataAvailable && NetworkUtils.isMobile(context)) {
			return setBookState(book.bookId, BookState.Pending)
		}
		val maps = book.bookMap.filter { !chapterFile(book.bookId, it.chapterId).isFile }
		if (maps.isEmpty()) return onComplete(DownloadFinished(book.bookId, isDownloaded(book), false))
		queue(book.bookId, maps, onStart, onProgress, onComplete)
	}

	private fun queue(
		bookId: Int,
		maps: List<BookMap>,
		onStart: (DownloadStarted) -> Unit,
		onProgress: (DownloadProgress) -> Unit,
		onComplete: (DownloadFinished) -> Unit
	) {
		// An expired licence downloads nothing; an empty list only ends queueing.
		if (isLocked(bookId)) return onComplete(DownloadFinished(bookId, false, false))
		if (maps.isEmpty()) return DownloadQueue.getInstance(context).enqueue(bookId, emptyList())
		val remaining = maps.map { it.chapterId }.toMutableSet()
		fun finish(state: BookState, event: DownloadFinished) {
			watch(null)
			setBookState(bookId, state)
			DownloadQueue.getInstance(context).enqueue(bookId, emptyList())
			Scheduler.postDelayed(0) { onComplete(event) }
		}
		replaced?.invoke()
		setBookState(bookId, BookState.Pending)
		// The queue posts on its own threads: the data is taken then, the callbacks run on the main looper.
		watch { event ->
			if (event is DownloadQueuedEvent && event.bookId == bookId) {
				setBookState(bookId, BookState.Downloading)
				Scheduler.postDelayed(0) { onStart(DownloadStarted(bookId, event.chapterIds)) }
			} else if (event is RequestStatus && event.bookId == bookId && event.failed) {
				finish(BookState.Failed, DownloadFinished(bookId, false, event.noNetwork))
			} else if (event is RequestStatus && event.bookId == bookId && event.completed) {
				remaining.remove(event.chapterId)
				val book = getBook(bookId) ?: return@watch
				val progress = DownloadProgress(bookId, event.chapterId, getDownloadPercent(book))
				Scheduler.postDelayed(0) { onProgress(progress) }
				val state = if (isDownloaded(book)) BookState.Downloaded else BookState.NotDownloaded
				if (remaining.isEmpty()) finish(state, DownloadFinished(bookId, true, false))
			}
		}
		replaced = { finish(BookState.Stopped, DownloadFinished(bookId, false, false)) }
		DownloadQueue.getInstance(context)
			.enqueue(bookId, maps.map { Request(bookId, it.chapterId, it.url, chapterFile(bookId, it.chapterId)) })
	}

	private fun watch(listener: ((Any) -> Unit)?) {
		replaced = null
		watcher?.let(EventBus::unregister)
		watcher = listener?.also(EventBus::register)
	}

	/** The blocking form of requestDownload; null when the server refuses or can't be reached. */
	override fun startMebSync(bookId: Int) = try {
		BookDownloadStartMebSyncResponse(WebService.call("mybook/download_start", body(bookId)))
	} catch (e: Exception) {
		AppUtils.log("download_start of $bookId failed: $e")
		null
	}

	/** The book is in the user's store. */
	override fun isAvailable(bookId: Int) = getBook(bookId) != null

	/** The book's licence has expired. */
	override fun isLocked(bookId: Int) = getBookInfo(bookId)?.expires?.let { it > 0 && it < System.currentTimeMillis() } == true

	/** The key is the signed-in user's access token. */
	override fun isValidKey(key: String) = key == ServiceLocator.getUserManager().getAccessToken()

	override fun isFavorite(bookId: Int) = getBookInfo(bookId)?.favorite == true

	/** The app's default shared preferences hold name as true. */
	override fun isEnabled(name: String) = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(name, false)

	/**
	 * Moves the selected books that are on fromShelf to toShelf; onEndMove gets the moved ids, comma
	 * separated, or null when none moved.
	 */
	override fun moveBook(
		selectedBooks: List<Book>,
		fromShelf: Shelf,
		toShelf: Shelf,
		onEndMove: (list: String?) -> Unit,
		onBooksUpdated: () -> Unit,
		onBookUpdated: (book: Book) -> Unit
	) {
		val moved = selectedBooks.filter { getBook(it.bookId)?.shelf == fromShelf }
		moved.forEach {
			update(it.bookId, BookDb.userId(), "shelf = ?", toShelf.ordinal)
			getBook(it.bookId)?.let(onBookUpdated)
		}
		if (moved.isNotEmpty()) onBooksUpdated()
		onEndMove(moved.takeIf { it.isNotEmpty() }?.joinToString(",") { it.bookId.toString() })
	}

	/** onResult gets the book id, its chapter count and its file size. */
	override fun requestDownload(bookId: Int, onError: (code: Int, message: String) -> Unit, onResult: (Int, Int, Int) -> Unit) =
		call("download_start", bookId, { code, message, _ -> onError(code, message) }) {
			BookDownloadStartMebSyncResponse(it).run { onResult(this.bookId, chapterCount, fileSize) }
		}

	/**
	 * internalBookPath is a chapter file's path under the files dir (books/{user}/{book}/{chapter}); it is
	 * downloaded when it is missing or shorter than maxPositionInPackage. onIsToDownLoad gets the url
	 * to download or null; squareCardBookLongPressed then gets the file's length, the book's title
	 * and the error, if any.
	 */
	override fun downloadFile(
		internalBookPath: String,
		maxPositionInPackage: Int,
		onIsToDownLoad: (downLoadUrl: String?) -> Unit,
		squareCardBookLongPressed: (responseState: Int, book: String?, error: Throwable?) -> Unit
	) {
		val file = File(context.filesDir, internalBookPath)
		val bookId = file.parentFile?.name?.toIntOrNull() ?: -1
		val map = bookMap(bookId).firstOrNull { it.chapterId.toString() == file.name }
		val url = map?.url?.takeIf { !file.isFile || file.length() < maxPositionInPackage }
		onIsToDownLoad(url)
		val title = getBook(bookId)?.title
		if (map == null || url == null) return squareCardBookLongPressed(file.length().toInt(), title, null)
		val request = Request(bookId, map.chapterId, url, file)
		request.setCallbacks({
			Scheduler.postDelayed(0) { squareCardBookLongPressed(file.length().toInt(), title, null) }
		}, { error ->
			Scheduler.postDelayed(0) { squareCardBookLongPressed(file.length().toInt(), title, error) }
		})
		AsyncTask.execute(request::execute)
	}

	override fun updateTimestamp(userId: Int, bookId: Int, position: Int, iDate: Date) =
		update(bookId, userId, "read_position = ?, read_timestamp = ?", position, iDate.time)

	override fun saveProgress(userId: Int, bookId: Int, position: Int, data: String, iDate: Date) =
		update(bookId, userId, "read_position = ?, read_data = ?, read_timestamp = ?", position, data, iDate.time)

	/**
	 * Looks the book's detail up; onItemClicksDisable gets the stored book, the detail's title and
	 * mini app url and isDelete when shelfType is the trash shelf; onClearSelection gets why not.
	 */
	override fun fetchBookDetails(
		bookId: Int,
		shelfType: Int,
		onClearSelection: (message: String?, error: String?) -> Unit,
		onItemClicksDisable: (selected: Book, message: String?, error: String?, miniAppUrl: String, isDelete: Boolean) -> Unit
	) = call("get_book_detail", bookId, { _, message, _ -> onClearSelection(null, message) }) {
		val detail = BookDetail(it)
		val book = getBook(bookId) ?: return@call onClearSelection(detail.title, "book $bookId is not stored")
		onItemClicksDisable(book, detail.title, null, detail.miniAppUrl, shelfType == Shelf.Trash.ordinal)
	}

	override fun updateReadDate(userId: Int, bookId: Int, lastReadDate: Date) =
		update(bookId, userId, "read_date = ?", lastReadDate.time)

	override fun clearCache() {
		context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
	}

	override fun refresh(onRefreshFinished: () -> Unit) = sync { onRefreshFinished() }

	/** onMessage gets how many books the store holds. */
	override fun loadOffline(onMessage: (message: String) -> Unit, onRefreshFinished: () -> Unit) {
		onMessage("${getAllBooks().size} books stored")
		onRefreshFinished()
	}

	/** Syncs with the server (onMessage gets a failure's message), or loads offline with no network. */
	override fun loadAll(onMessage: (message: String) -> Unit, onRefreshFinished: () -> Unit) {
		if (!hasNetwork()) return loadOffline(onMessage, onRefreshFinished)
		sync {
			if (it is Result.Failure) onMessage(it.error.message)
			onRefreshFinished()
		}
	}

	private fun body(bookId: Int?) =
		JSONObject().put("access_token", ServiceLocator.getUserManager().getAccessToken()).put("book_id", bookId)

	private fun call(
		path: String,
		bookId: Int?,
		onFail: (Int, String, Throwable?) -> Unit = { code, message, _ -> AppUtils.log("mybook/$path failed: $code $message") },
		onSuccess: (JSONObject) -> Unit
	) = WebService.post("mybook/$path", body(bookId), onSuccess, onFail)
}
