package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.URL

/**
 * How far a request has come, as the download queue posts it.
 */
data class RequestStatus(
	val bookId: Int,
	val chapterId: Int,
	val inProgress: Boolean,
	val completed: Boolean,
	val failed: Boolean,
	val noNetwork: Boolean
)

/**
 * A download that has this many bytes in its part file.
 */
class Loaded(val bytes: Long) : State()

fun partFile(file: File) = File(file.path + ".part")

/**
 * Downloads one chapter file into file.part, resuming from its length, then renames it to file.
 * A cancelled request stops and calls neither callback.
 */
class Request(private val bookId: Int, private val chapterId: Int, private val url: String, val file: File) : BaseRequest() {
	val part = partFile(file)
	internal var retries = 0
	@Volatile private var cancelled = false
	@Volatile private var inProgress = false
	@Volatile private var completed = false
	@Volatile private var failed = false
	private var onSuccess: () -> Unit = {}
	private var onFail: (Exception) -> Unit = {}

	fun bookId() = bookId

	fun chapterId() = chapterId

	fun retryCount() = retries

	fun complete() {
		completed = true
	}

	fun cancel() {
		cancelled = true
	}

	fun status() = RequestStatus(bookId, chapterId, inProgress, completed, failed, false)

	fun downloadState(): State = if (part.length() > 0) Loaded(part.length()) else Idle

	fun setCallbacks(onSuccess: () -> Unit, onFail: (Exception) -> Unit) {
		this.onSuccess = onSuccess
		this.onFail = onFail
	}

	fun execute() {
		if (cancelled) return
		inProgress = true
		failed = false
		val error = try {
			download()
			null
		} catch (e: Exception) {
			AppUtils.log("Request $bookId/$chapterId failed: $e")
			e
		} finally {
			inProgress = false
		}
		if (cancelled) return
		failed = error != null
		if (error != null) onFail(error) else onSuccess()
	}

	private fun download() {
		part.parentFile?.mkdirs()
		val connection = URL(url).openConnection() as HttpURLConnection
		try {
			connection.setRequestProperty("Range", "bytes=${part.length()}-")
			val append = when (connection.responseCode) {
				206 -> true
				200 -> false
				else -> throw IOException("HTTP ${connection.responseCode} for $url")
			}
			connection.inputStream.use { input ->
				FileOutputStream(part, append).use { output ->
					val buffer = ByteArray(8192)
					while (!cancelled) {
						val count = input.read(buffer)
						if (count < 0) break
						output.write(buffer, 0, count)
					}
				}
			}
		} finally {
			connection.disconnect()
		}
		if (!cancelled && !part.renameTo(file)) throw IOException("cannot rename $part")
	}
}

object RequestUtils {

	/**
	 * Counts a retry and executes the request again from state: Idle starts over, Loaded keeps that
	 * many bytes of the part file, null resumes from the part file as it is.
	 */
	fun restart(request: Request, state: State?) {
		request.retries++
		when (state) {
			is Loaded -> RandomAccessFile(request.part, "rw").use { it.setLength(state.bytes) }
			Idle -> request.part.delete()
			null -> {}
		}
		request.execute()
	}

	/** Same book and chapter. */
	fun isSame(a: Request?, b: Request) = a != null && a.bookId() == b.bookId() && a.chapterId() == b.chapterId()
}
