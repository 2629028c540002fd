package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.os.PowerManager

/**
 * Posted by the download queue when it takes a batch of a book's chapters.
 */
data class DownloadQueuedEvent(val bookId: Int, val chapterIds: List<Int>)

object Scheduler {

	/** Runs block on the main looper after ms milliseconds. */
	fun postDelayed(ms: Long, block: () -> Unit) {
		Handler(Looper.getMainLooper()).postDelayed(block, ms)
	}
}

object NetworkUtils {

	fun isConnected(context: Context) = network(context)?.isConnected == true

	/** The active network is mobile data. */
	fun isMobile(context: Context) = network(context)?.type == ConnectivityManager.TYPE_MOBILE

	private fun network(context: Context) = context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo
}

/**
 * Holds the one instance that creator makes from the first getInstance argument.
 */
open class SingletonHolder<T, A>(private val creator: (A) -> T) {
	@Volatile private var instance: T? = null

	fun getInstance(arg: A): T = instance ?: synchronized(this) { instance ?: creator(arg).also { instance = it } }
}

/**
 * One partial wake lock, not reference counted.
 */
class WakeLockManager(context: Context) {
	private val lock = context.getSystemService(PowerManager::class.java)!!
		.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "meb:downloads").apply { setReferenceCounted(false) }

	fun isHeld() = lock.isHeld

	fun acquire() = lock.acquire()

	fun release() = lock.release()
}
