/*
 * Declares the contract for book storage, download and synchronisation. Lookups and state queries
 * return values directly, while network-facing work such as sync, download, moveBook,
 * requestDownload and fetchBookDetails reports back through caller-supplied callbacks. Sync comes
 * in a callback form and a suspending form, and both yield Result<SyncData, SyncError>.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.mybook.model.BookDownloadStartMebSyncResponse
import java.util.Date

interface BookSyncRepository {

    /**
     * The return is nullable, so callers must handle an id that has no Book.
     */
    fun getBook(bookId: Int): Book?

    fun getAllBooks(): List<Book>

    fun deleteBook(bookId: Int)

    fun removeBook(bookId: Int)

    /**
     * The outcome comes back as a Result typed with CreateBooks.Success or CreateBooks.Failure
     * rather than as a thrown error.
     */
    fun createBooks(books: List<Book>): Result<CreateBooks.Success, CreateBooks.Failure>

    /**
     * The state depends on the id and on the supplied BookInfo, which getBookInfo can provide but
     * may return as null.
     */
    fun getBookState(bookId: Int, bookInfo: BookInfo): BookState

    fun setBookState(bookId: Int, state: BookState)

    fun getBookInfo(bookId: Int): BookInfo?

    fun isDownloadable(book: Book): Boolean

    fun isDownloaded(book: Book): Boolean

    fun isPending(book: Book): Boolean

    fun isPaused(book: Book): Boolean

    fun getDownloadPercent(book: Book): Double

    fun getReadPercent(book: Book): Double

    fun getFileSize(book: Book): Double

    fun getLoadedSize(book: Book): Double

    fun stopAll()

    fun pauseAll()

    fun cancelAll()

    fun isSynced(bookId: Int): Boolean

    /**
     * The result arrives only through the success callback, since this signature has no failure
     * callback.
     */
    fun getBookDetail(bookId: Int, success: (result: BookDetail) -> Unit)

    fun isLoggedIn(): Boolean

    /**
     * askConfirm defaults to false, and the callback receives either SyncData or SyncError.
     */
    fun sync(askConfirm: Boolean = false, callback: (Result<SyncData, SyncError>) -> Unit)

    /**
     * Suspending counterpart of sync with the same default for askConfirm, returning the Result
     * instead of calling back.
     */
    suspend fun syncSuspend(askConfirm: Boolean = false): Result<SyncData, SyncError>

    fun hasNetwork(): Boolean

    /**
     * Both callbacks default to no-ops, so a caller can pass only the one it needs.
     */
    fun updateBookMapForBookId(
        bookId: Int,
        onBookMap: (Book) -> Unit = {},
        onBookMapResponse: (Book) -> Unit = {}
    )

    fun getChapters(bookId: Int): List<Chapter>

    fun addToQueue(bookId: Int, bookMapList: List<BookMap>)

    fun cancelDownloads(onDeleteBooksSuccessListener: () -> Unit)

    fun refresh(onRefreshFinished: () -> Unit)

    fun loadOffline(onMessage: (message: String) -> Unit, onRefreshFinished: () -> Unit)

    fun loadAll(onMessage: (message: String) -> Unit, onRefreshFinished: () -> Unit)

    /**
     * Progress is reported through three separate callbacks carrying DownloadStarted,
     * DownloadProgress and DownloadFinished events.
     */
    fun download(
        book: Book,
        autoStartDownloadWhenMobileDataAvailable: Boolean,
        onStart: (event: DownloadStarted) -> Unit,
        onProgress: (event: DownloadProgress) -> Unit,
        onComplete: (event: DownloadFinished) -> Unit
    )

    /**
     * The response is nullable, so callers must handle a null result.
     */
    fun startMebSync(bookId: Int): BookDownloadStartMebSyncResponse?

    fun isAvailable(bookId: Int): Boolean

    fun isLocked(bookId: Int): Boolean

    fun isValidKey(key: String): Boolean

    fun isFavorite(bookId: Int): Boolean

    fun isEnabled(name: String): Boolean

    /**
     * onBookUpdated defaults to a no-op, and onEndMove receives a nullable String.
     */
    fun moveBook(
        selectedBooks: List<Book>,
        fromShelf: Shelf,
        toShelf: Shelf,
        onEndMove: (list: String?) -> Unit,
        onBooksUpdated: () -> Unit,
        onBookUpdated: (book: Book) -> Unit = {}
    )

    /**
     * onResult receives three Int values, while onError receives a code and a message.
     */
    fun requestDownload(
        bookId: Int,
        onError: (code: Int, message: String) -> Unit,
        onResult: (Int, Int, Int) -> Unit
    )

    fun downloadFile(
        internalBookPath: String,
        maxPositionInPackage: Int,
        onIsToDownLoad: (downLoadUrl: String?) -> Unit,
        squareCardBookLongPressed: (responseState: Int, book: String?, error: Throwable?) -> Unit
    )

    fun updateTimestamp(
        userId: Int, bookId: Int, position: Int, iDate: Date
    )

    fun saveProgress(
        userId: Int, bookId: Int, position: Int, data: String, iDate: Date
    )

    fun fetchBookDetails(
        bookId: Int,
        shelfType: Int,
        onClearSelection: (message: String?, error: String?) -> Unit,
        onItemClicksDisable: (selected: Book, message: String?, error: String?, miniAppUrl: String, isDelete: Boolean) -> Unit
    )

    fun updateReadDate(
        userId: Int,
        bookId: Int,
        lastReadDate: Date
    )

    fun clearCache()

    /**
     * The empty companion lets companion extension functions be declared on BookSyncRepository.
     */
    companion object
}
