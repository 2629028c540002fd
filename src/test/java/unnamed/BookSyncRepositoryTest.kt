/*
 * Drives the shared BookSyncRepository against the store test server with a signed-in reader. Each
 * test signs in, syncs or creates books, then checks the repository's answers, the books table
 * rows, the chapter files on disk and the requests the server logged. result turns callback calls
 * into blocking ones by waiting until the callback sets a value. network swaps the active network
 * between mobile, wifi and none. tearDown cancels all downloads and drains the queue so no
 * transfer carries into the next test.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.preference.PreferenceManager
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.mybook.model.BookDownloadStartMebSyncResponse
import java.io.File
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class BookSyncRepositoryTest : StoreTest() {
	private lateinit var repo: BookSyncRepository
	private val app get() = RuntimeEnvironment.getApplication()

	@Before
	fun setUp() {
		signIn()
		// Taken from ServiceLocator, so the tests drive the shared instance and its download
		// queue.
		repo = ServiceLocator.bookRepository()
	}

	@After
	fun tearDown() {
		// Cancel first, then drain, so no queued chapter is still writing files when the next test
		// starts.
		repo.cancelAll()
		drainDownloads()
	}

	/** Calls call with a callback and waits for its value. */
	private fun <T> result(call: ((T) -> Unit) -> Unit): T {
		// Null means the callback has not run yet, so a callback that hands over null would keep
		// the wait from ending.
		var value: T? = null
		call { value = it }
		await { value != null }
		return value!!
	}

	private fun sync(askConfirm: Boolean = false) = result<Result<SyncData, SyncError>> { repo.sync(askConfirm, it) }

	private fun mapped(bookId: Int = 501): Book = result { repo.updateBookMapForBookId(bookId, onBookMapResponse = it) }

	/**
	 * Passing null clears the active network. A type gives a connected network of that type.
	 */
	private fun network(type: Int?) = shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
		type?.let { ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, it, 0, true, NetworkInfo.State.CONNECTED) }
	)

	/**
	 * Returns every books row for the id as strings, one list per row ordered by user id. SQL
	 * nulls read back as null. The helper is released afterwards.
	 */
	private fun row(bookId: Int, columns: String) = DatabaseManager.getHelper().getDatabase()!!
		.rawQuery("SELECT $columns FROM books WHERE book_id = ? ORDER BY user_id", arrayOf("$bookId")).use { c ->
			List(c.count) { c.moveToNext(); List(c.columnCount) { c.getString(it) } }
		}.also { DatabaseManager.getHelper().release() }

	@Test
	fun booksAreStoredReadAndRemovedWithTheirStates() {
		val book = Book(900, "Notes", Shelf.Archive, listOf(BookMap(1, "One", "${server.url}mybook/chapter/501/1", 3000)))
		assertEquals(Result.Success(CreateBooks.Success(listOf(900, 901))), repo.createBooks(listOf(book, Book(901, "Memo"))))
		assertEquals(book, repo.getBook(900))
		assertEquals(listOf(900, 901), repo.getAllBooks().map { it.bookId })
		assertNull(repo.getBookInfo(900))
		repo.setBookState(900, BookState.Paused)
		assertEquals(BookState.Paused, repo.getBookState(900, BookInfo(1, false, 0)))
		// With chapter 1's file on disk, a BookInfo with 1 reads Downloaded. A BookInfo with 2
		// still reads the stored Paused.
		chapterFile(900, 1).apply { parentFile?.mkdirs() }.writeText("x")
		repo.getBook(900)!!.updateLoadedFileCount()
		assertEquals(BookState.Downloaded, repo.getBookState(900, BookInfo(1, false, 0)))
		assertEquals(BookState.Paused, repo.getBookState(900, BookInfo(2, false, 0)))
		// deleteBook removes the chapter files and resets the state but keeps the book. removeBook
		// then drops the book and its chapters.
		repo.deleteBook(900)
		assertFalse(chapterFile(900, 1).exists())
		assertEquals(BookState.NotDownloaded, repo.getBookState(900, BookInfo(1, false, 0)))
		repo.removeBook(900)
		assertNull(repo.getBook(900))
		assertEquals(emptyList<Chapter>(), repo.getChapters(900))
		assertEquals(listOf(901), repo.getAllBooks().map { it.bookId })
	}

	@Test
	fun createBooksRefusesStoredBooksAndNoSignedInUser() {
		repo.createBooks(listOf(Book(900, "Notes")))
		// A batch that holds any stored book fails whole, so 901 is not created either.
		assertEquals(Result.Failure(CreateBooks.Failure("books already stored: [900]")), repo.createBooks(listOf(Book(901, "Memo"), Book(900, "Notes"))))
		assertNull(repo.getBook(901))
		// Clearing every access token signs the user out, since the signed-in user is the users
		// row that has a token.
		DatabaseTransactions.transaction(null) { execSQL("UPDATE users SET access_token = NULL") }
		assertTrue(repo.createBooks(listOf(Book(902, "Other"))) is Result.Failure)
		assertFalse(repo.isLoggedIn())
	}

	@Test
	fun syncStoresTheUsersBooksAndTheirInfo() {
		val data = (sync() as Result.Success).value
		assertEquals(listOf(501 to "The Harbour Clock", 502 to "Salt Roads"), data.books.map { it.bookId to it.title })
		assertEquals(BookInfo(2, true, 0), repo.getBookInfo(501))
		assertTrue(repo.isSynced(501))
		var suspended: Result<SyncData, SyncError>? = null
		// syncSuspend is run on the main dispatcher and must return the same data as the callback
		// sync.
		GlobalScope.launch(Dispatchers.Main) { suspended = repo.syncSuspend() }
		await { suspended != null }
		assertEquals(data, (suspended as Result.Success).value)
		var finished = 0
		val messages = ArrayList<String>()
		repo.refresh { finished++ }
		repo.loadAll({ messages.add(it) }) { finished++ }
		await { finished == 2 }
		// loadOffline finishes at once without a message. refresh and loadAll make the two server
		// calls that, with the two syncs, give four get_my_books requests.
		repo.loadOffline({ messages.add(it) }) { finished++ }
		assertEquals(listOf("2 books stored"), messages)
		assertEquals(3, finished)
		assertEquals(4, server.requests.count { it == "mybook/get_my_books" })
	}

	@Test
	fun syncRemovesBooksTheServerDropsUnlessAskedToConfirm() {
		sync()
		repo.createBooks(listOf(Book(900, "Local")))
		// Emptying 502's owners makes the server stop listing it for this user.
		server.objects("books")[1].put("owners", JSONArray())
		// With askConfirm the sync stops with CONFIRM and keeps 502. Without it, 502 is removed,
		// while 900, which is known only locally, stays.
		assertEquals(SyncError.CONFIRM, ((sync(true) as Result.Failure).error).code)
		assertNotNull(repo.getBook(502))
		assertEquals(listOf(502), (sync() as Result.Success).value.removedBookIds)
		assertEquals(listOf(501, 900), repo.getAllBooks().map { it.bookId })
		// Changing the account's token on the server makes the stored token invalid, giving error
		// 101.
		server.objects("accounts")[0].put("access_token", "renewed")
		assertEquals(Result.Failure(SyncError(101, "invalid access token")), sync())
		val messages = ArrayList<String>()
		// Online, loadAll reports the server's error text. With no network it reports the stored
		// book count instead.
		result<Unit> { repo.loadAll({ messages.add(it) }) { it(Unit) } }
		network(null)
		result<Unit> { repo.loadAll({ messages.add(it) }) { it(Unit) } }
		assertEquals(listOf("invalid access token", "2 books stored"), messages)
	}

	@Test
	fun booksAreKeptPerUser() {
		sync()
		// Progress is saved under user 1002 while the reader is signed in. 501's single row still
		// reads null position and data after the switch.
		repo.saveProgress(1002, 501, 7, "guest", Date(1))
		DatabaseTransactions.transaction(null) { execSQL("UPDATE users SET access_token = NULL") }
		signIn("guest")
		assertEquals(emptyList<Book>(), repo.getAllBooks())
		assertEquals(listOf(503), (sync() as Result.Success).value.books.map { it.bookId })
		assertEquals(listOf(listOf(null, null)), row(501, "read_position, read_data"))
	}

	@Test
	fun chapterFilesAreKeptPerUser() {
		// Adding 1002 to 501's owners lets the guest sync and download the same book.
		server.objects("books")[0].getJSONArray("owners").put(1002)
		sync()
		result<DownloadFinished> { repo.download(mapped(), true, {}, {}, it) }
		DatabaseTransactions.transaction(null) { execSQL("UPDATE users SET access_token = NULL") }
		signIn("guest")
		sync()
		val book = mapped()
		assertFalse(repo.isDownloaded(book))
		assertEquals(DownloadFinished(501, true, false), result { repo.download(book, true, {}, {}, it) })
		assertEquals(BookState.Downloaded, repo.getBookState(501, repo.getBookInfo(501)!!))
		repo.removeBook(501)
		// After the guest's removeBook, only the reader's row remains, still Downloaded with 2
		// files, along with the reader's chapter files.
		assertEquals(listOf(listOf("1001", "Downloaded", "2")), row(501, "user_id, state, loaded_file_count"))
		assertEquals(listOf("1", "2"), File(app.filesDir, "books/1001/501").list()!!.sorted())
	}

	@Test
	fun theBookMapIsStoredAndGivesTheChapters() {
		sync()
		val stored = ArrayList<Book>()
		val book = result<Book> { repo.updateBookMapForBookId(501, { stored.add(it) }, it) }
		// The stored callback fires once, with the book before its map is filled. The finish
		// callback gets chapters 1 and 2.
		assertEquals(emptyList<BookMap>(), stored.single().bookMap)
		assertEquals(listOf(1 to 3000L, 2 to 2000L), book.bookMap.map { it.chapterId to it.size })
		assertEquals(listOf(Chapter(1, "Tide", chapterFile(501, 1)), Chapter(2, "Bell", chapterFile(501, 2))), repo.getChapters(501))
	}

	@Test
	fun downloadReportsStartProgressAndFinish() {
		sync()
		val book = mapped()
		assertTrue(repo.isDownloadable(book))
		// The size is the sum of the chapter sizes: 3000 + 2000 = 5000.
		assertEquals(5000.0, repo.getFileSize(book), 0.0)
		var started: DownloadStarted? = null
		val progress = ArrayList<DownloadProgress>()
		val finished = result<DownloadFinished> { repo.download(book, true, { started = it }, { progress.add(it) }, it) }
		assertEquals(DownloadFinished(501, true, false), finished)
		assertEquals(DownloadStarted(501, listOf(1, 2)), started)
		// Progress is counted in bytes. After chapter 1, 3000 of 5000 gives 60; after chapter 2 it
		// reaches 100.
		assertEquals(listOf(DownloadProgress(501, 1, 60.0), DownloadProgress(501, 2, 100.0)), progress)
		assertTrue(repo.isDownloaded(book))
		assertFalse(repo.isDownloadable(book))
		assertEquals(5000.0, repo.getLoadedSize(book), 0.0)
		assertEquals(BookState.Downloaded, repo.getBookState(501, repo.getBookInfo(501)!!))
		// The loaded file count can trail the finish callback, so it is awaited. A second download
		// of a finished book still reports success.
		await { repo.getBook(501)!!.loadedFileCount == 2 }
		assertEquals(DownloadFinished(501, true, false), result { repo.download(book, true, {}, {}, it) })
	}

	@Test
	fun downloadWaitsOnMobileDataUnlessToldAndFailsWithNoNetwork() {
		sync()
		val book = mapped()
		// On mobile data, with false as the second argument, the book waits as pending. On wifi
		// the same call goes through.
		network(ConnectivityManager.TYPE_MOBILE)
		repo.download(book, false, {}, {}, {})
		assertTrue(repo.isPending(book))
		network(ConnectivityManager.TYPE_WIFI)
		result<DownloadFinished> { repo.download(book, false, {}, {}, it) }
		assertTrue(repo.isDownloaded(book))
		repo.deleteBook(501)
		network(null)
		// With no network the download ends unsuccessful with the no-network flag set, and the
		// state turns Failed.
		assertEquals(DownloadFinished(501, false, true), result { repo.download(book, true, {}, {}, it) })
		assertEquals(BookState.Failed, repo.getBookState(501, repo.getBookInfo(501)!!))
		assertFalse(repo.hasNetwork())
	}

	@Test
	fun aLockedBookIsNotDownloaded() {
		sync()
		val book = mapped(502)
		// 502 is locked, so download reports failure and addToQueue fetches nothing. No chapter
		// request reaches the server.
		assertEquals(DownloadFinished(502, false, false), result { repo.download(book, true, {}, {}, it) })
		repo.addToQueue(502, book.bookMap)
		drainDownloads()
		assertFalse(server.requests.any { it.startsWith("mybook/chapter/") })
		assertEquals(BookState.NotDownloaded, repo.getBookState(502, repo.getBookInfo(502)!!))
	}

	@Test
	fun aReplacedDownloadFinishesAsStopped() {
		sync()
		repo.createBooks(listOf(Book(900, "Notes", bookMap = listOf(BookMap(1, "One", "${server.url}mybook/chapter/501/1", 3000)))))
		val book = mapped()
		val finished = ArrayList<DownloadFinished>()
		// Holding the server's state lock keeps 501's download from finishing before the call for
		// 900 replaces it. 501 then ends unsuccessful and Stopped, while 900 completes.
		synchronized(server.state) {
			repo.download(book, true, {}, {}, { finished.add(it) })
			repo.download(repo.getBook(900)!!, true, {}, {}, { finished.add(it) })
		}
		await { finished.size == 2 }
		assertEquals(listOf(DownloadFinished(501, false, false), DownloadFinished(900, true, false)), finished)
		assertEquals(BookState.Stopped, repo.getBookState(501, repo.getBookInfo(501)!!))
		assertEquals(BookState.Downloaded, repo.getBookState(900, BookInfo(0, false, 0)))
	}

	@Test
	fun theWakeLockIsReleasedWhenADownloadEndsOrFails() {
		sync()
		val book = mapped()
		val lock = ServiceLocator.wakeLockManager()
		// The start callback checks that the wake lock is held mid-download. It must be released
		// both after success and after a no-network failure.
		result<DownloadFinished> { repo.download(book, true, { assertTrue(lock.isHeld()) }, {}, it) }
		assertFalse(lock.isHeld())
		repo.deleteBook(501)
		network(null)
		result<DownloadFinished> { repo.download(book, true, {}, {}, it) }
		assertFalse(lock.isHeld())
	}

	@Test
	fun addToQueueDownloadsTheGivenChapters() {
		sync()
		val book = mapped()
		// Only chapter 2 is queued. Chapter 1's file never appears, and 2000 of 5000 bytes gives
		// 40 percent.
		repo.addToQueue(501, book.bookMap.drop(1))
		await { repo.getBook(501)!!.loadedFileCount == 1 }
		assertFalse(chapterFile(501, 1).exists())
		assertEquals(40.0, repo.getDownloadPercent(book), 0.0)
	}

	@Test
	fun stopPauseAndCancelClearTheQueueAndSetTheStates() {
		sync()
		val book = mapped()
		val info = repo.getBookInfo(501)!!
		// Starts a download under the server lock, halts it before any chapter completes, then
		// reads the state.
		fun halted(halt: () -> Unit): BookState {
			synchronized(server.state) {
				repo.download(book, true, {}, {}, {})
				halt()
			}
			return repo.getBookState(501, info)
		}
		assertEquals(BookState.Paused, halted(repo::pauseAll))
		assertTrue(repo.isPaused(book))
		assertEquals(BookState.Stopped, halted(repo::stopAll))
		// cancelAll leaves NotDownloaded. cancelDownloads also deletes part files, clears the
		// Paused state and calls its callback.
		repo.cancelAll()
		assertEquals(BookState.NotDownloaded, repo.getBookState(501, info))
		repo.setBookState(501, BookState.Paused)
		partFile(chapterFile(501, 1)).apply { parentFile?.mkdirs() }.writeText("x")
		var deleted = false
		repo.cancelDownloads { deleted = true }
		assertTrue(deleted)
		assertFalse(partFile(chapterFile(501, 1)).exists())
		assertFalse(repo.isPaused(book))
		assertFalse(chapterFile(501, 1).exists())
	}

	@Test
	fun moveBookMovesTheSelectedBooksOnTheFromShelf() {
		repo.createBooks(listOf(Book(900, "A"), Book(901, "B", Shelf.Archive)))
		val updated = ArrayList<Book>()
		val ended = ArrayList<String?>()
		var booksUpdated = 0
		// Only books on the from shelf move: 900 goes from Library to Trash, while 901 on Archive
		// stays. The first call ends with "900" and fires booksUpdated once. The second moves
		// nothing and ends with null.
		repo.moveBook(repo.getAllBooks(), Shelf.Library, Shelf.Trash, { ended.add(it) }, { booksUpdated++ }, { updated.add(it) })
		repo.moveBook(listOf(repo.getBook(901)!!), Shelf.Library, Shelf.Trash, { ended.add(it) }, { booksUpdated++ })
		assertEquals(listOf("900", null), ended)
		assertEquals(listOf(Book(900, "A", Shelf.Trash)), updated)
		assertEquals(1, booksUpdated)
		assertEquals(Shelf.Archive, repo.getBook(901)!!.shelf)
	}

	@Test
	fun readingProgressAndDatesAreStored() {
		sync()
		repo.saveProgress(1001, 501, 1250, "page=3", Date(5000))
		// 1250 of the book's 5000 bytes gives 25 percent.
		assertEquals(25.0, repo.getReadPercent(mapped()), 0.0)
		repo.updateTimestamp(1001, 501, 2500, Date(6000))
		repo.updateReadDate(1001, 501, Date(7000))
		// updateTimestamp replaces the position but keeps the read data. Dates are stored as epoch
		// milliseconds, so Date(6000) reads back 6000.
		assertEquals(listOf(listOf("2500", "page=3", "6000", "7000")), row(501, "read_position, read_data, read_timestamp, read_date"))
	}

	@Test
	fun detailsAndDownloadStartComeFromTheServer() {
		sync()
		assertEquals(BookDetail(503, "Lantern Hill", 1, "${server.url}mybook/app/503"), result { repo.getBookDetail(503, it) })
		assertEquals(BookDownloadStartMebSyncResponse(501, 2, 5000), repo.startMebSync(501))
		// requestDownload passes the same three values that startMebSync returns for 501.
		assertEquals(listOf(501, 2, 5000), result<List<Int>> { repo.requestDownload(501, { _, _ -> }) { a, b, c -> it(listOf(a, b, c)) } })
		val selected = result<List<Any?>> {
			repo.fetchBookDetails(501, Shelf.Trash.ordinal, { _, _ -> }) { book, message, error, url, delete -> it(listOf(book.bookId, message, error, url, delete)) }
		}
		assertEquals(listOf(501, "The Harbour Clock", null, "${server.url}mybook/app/501", true), selected)
	}

	@Test
	fun lookUpsRefuseWhatTheUserMayNotHave() {
		sync()
		// 503 is not stored and 502 is locked, so startMebSync gives null for both.
		assertNull(repo.startMebSync(503))
		assertNull(repo.startMebSync(502))
		assertEquals(303 to "licence expired", result<Pair<Int, String>> { repo.requestDownload(502, { code, message -> it(code to message) }) { _, _, _ -> } })
		val cleared = ArrayList<Pair<String?, String?>>()
		repo.fetchBookDetails(503, 0, { m, e -> cleared.add(m to e) }) { _, _, _, _, _ -> }
		repo.fetchBookDetails(999, 0, { m, e -> cleared.add(m to e) }) { _, _, _, _, _ -> }
		// The two error callbacks may arrive in either order, hence the set comparison.
		await { cleared.size == 2 }
		assertEquals(setOf("Lantern Hill" to "book 503 is not stored", null to "no book 999"), cleared.toSet())
	}

	@Test
	fun flagsAndKeysAreChecked() {
		sync()
		assertTrue(repo.isAvailable(501) && !repo.isAvailable(503))
		assertTrue(repo.isFavorite(501) && !repo.isFavorite(502))
		assertTrue(repo.isLocked(502) && !repo.isLocked(501))
		assertFalse(repo.isDownloadable(mapped(502)))
		// Only the signed-in reader's token counts as a valid key.
		assertTrue(repo.isValidKey("token-reader-1001") && !repo.isValidKey("token-guest-1002"))
		// isEnabled reads the default shared preferences and is false until the key is set.
		assertFalse(repo.isEnabled("wifi_only"))
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("wifi_only", true).commit()
		assertTrue(repo.isEnabled("wifi_only"))
		assertTrue(repo.isLoggedIn() && repo.hasNetwork())
	}

	@Test
	fun downloadFileFetchesAChapterFileShorterThanThePosition() {
		sync()
		mapped()
		val urls = ArrayList<String?>()
		fun download(path: String, position: Int) = result<List<Any?>> { repo.downloadFile(path, position, { urls.add(it) }) { s, b, e -> it(listOf(s, b, e)) } }
		// At position 1 the missing chapter 2 file is fetched and its url reported. At 2000 the
		// file is already that long, so nothing is fetched and the url callback gets null.
		assertEquals(listOf(2000, "The Harbour Clock", null), download("books/1001/501/2", 1))
		assertEquals(listOf(2000, "The Harbour Clock", null), download("books/1001/501/2", 2000))
		assertEquals(listOf("${server.url}mybook/chapter/501/2", null), urls)
		// Removing chapter 1 on the server makes its fetch fail, with the exception in the third
		// value.
		server.objects("books")[0].getJSONArray("chapters").remove(0)
		assertTrue(download("books/1001/501/1", 1)[2] is Exception)
		File(app.cacheDir, "image").writeText("x")
		// clearCache must leave the cache dir empty, including the file written just before.
		repo.clearCache()
		assertEquals(0, app.cacheDir.list()!!.size)
	}
}
