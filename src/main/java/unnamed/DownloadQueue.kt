package unnamed

import android.content.Context
import android.os.AsyncTask

/**
 * Downloads queued requests one after another.
 */
class DownloadQueue private constructor(val context: Context) {

    /**
     * The request being downloaded while the queue runs.
     */
    private var currentRequest: Request? = null
    /**
     * The queued requests.
     */
    private var pendingRequests: List<Request>? = null
    /**
     * Whether the wake lock was already held before this queue acquired it; null while it holds none.
     */
    private var wakeLockHeld: Boolean? = null

    /**
     * Clears the queue.
     */
    fun clear() {
        pendingRequests?.forEach { it.cancel() }
        currentRequest = null
        pendingRequests = null
        // Only release what this queue acquired itself
        wakeLockHeld?.takeIf { !it }?.run {
            ServiceLocator.wakeLockManager().release()
            wakeLockHeld = null
        }
    }

    /**
     * Downloads requests from index on.
     */
    private fun downloadFrom(index: Int, requests: List<Request>) {
        // Past the last request: the batch is done and the state is cleared.
        if (index == requests.size) {
            currentRequest = null
            pendingRequests = null
            return
        }
        val request = requests[index]
        currentRequest = request
        request.setCallbacks({
            request.complete()
            EventBus.post(request.status())
            // Start the next request before updating the book's file count.
            downloadFrom(index + 1, requests)
            ServiceLocator.bookRepository().getBook(request.bookId())?.updateLoadedFileCount()
        }, {
            // Inside run, this is the active request, and the retry restarts that request from its own state.
            currentRequest?.run {
                // Give up after five attempts, otherwise retry after a short delay
                if (retryCount() >= 5) {
                    cancel()
                    EventBus.post(status())
                    currentRequest = null
                    pendingRequests = null
                } else {
                    Scheduler.postDelayed(2000L) {
                        // A request that was cleared or replaced in the meantime is not restarted.
                        if (currentRequest === this) AsyncTask.execute {
                            RequestUtils.restart(this, downloadState())
                        }
                    }
                }
            }
        })

        // With no network nothing runs; listeners get a failed status marked noNetwork, and the
        // batch is dropped.
        if (!NetworkUtils.isConnected(context)) {
            EventBus.post(
                request.status().copy(
                    failed = true,
                    inProgress = false,
                    noNetwork = true
                )
            )
            currentRequest = null
            pendingRequests = null
        } else
            AsyncTask.execute {
                request.execute()
            }
    }

    /**
     * One shared queue built from a Context.
     */
    companion object : SingletonHolder<DownloadQueue, Context>(::DownloadQueue)

    fun enqueue(bookId: Int, requests: List<Request>) {
        if (requests.isEmpty()) {
            // An empty list ends queueing: release the lock if this queue took it.
            wakeLockHeld?.takeIf { !it }?.run {
                ServiceLocator.wakeLockManager().release()
                wakeLockHeld = null
            }
            return
        }
        /**
         * Remember whether the lock was already held before acquiring, so only a lock this queue
         * took is released later. Set once; later calls keep it.
         */
        if (wakeLockHeld == null) {
            wakeLockHeld = ServiceLocator.wakeLockManager().isHeld()
            ServiceLocator.wakeLockManager().acquire()
        }

        val newRequest = requests[0]
        /**
         * The same request is already running, so the call is ignored and the pending list is
         * kept.
         */
        if (RequestUtils.isSame(currentRequest, newRequest)) {
            return
        }
        /**
         * A new batch replaces the old one; old pending requests are cancelled first.
         */
        pendingRequests?.forEach { it.cancel() }
        pendingRequests = requests

        val chapterIds = ArrayList<Int>(requests.size)
        requests.forEach { chapterIds.add(it.chapterId()) }

        EventBus.post(
            DownloadQueuedEvent(bookId, chapterIds)
        )
        downloadFrom(0, requests)
    }

}
