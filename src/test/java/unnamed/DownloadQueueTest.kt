/*
 * Exercises DownloadQueue against the local store server. setUp signs in, waits for book 501's map
 * to sync, empties the shared queue, makes it forget any lock it thinks it took, and records every
 * EventBus event; tearDown clears the queue and waits for background work. Tests enqueue Request
 * batches and check the posted RequestStatus events, the server's request log and the chapter
 * files. The server runs its handlers while holding server.state, so holding that monitor here
 * keeps a download in flight. The main looper is advanced by hand to bring scheduled retries due.
 */
package unnamed

import android.net.ConnectivityManager
import android.os.AsyncTask
import android.os.Looper
import java.io.File
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadQueueTest : StoreTest() {
	/**
	 * Events may be posted from the download thread while the test thread reads them, so the list
	 * must allow concurrent access.
	 */
	private val events = CopyOnWriteArrayList<Any>()
	private val listener: (Any) -> Unit = { events.add(it) }
	private lateinit var queue: DownloadQueue

	@Before
	fun setUp() {
		signIn()
		val repository = ServiceLocator.bookRepository()
		var synced = false
		// The map update starts only once sync answers; await keeps the main looper running while
		// it polls synced.
		repository.sync { repository.updateBookMapForBookId(501, onBookMapResponse = { synced = true }) }
		await { synced }
		queue = DownloadQueue.getInstance(RuntimeEnvironment.getApplication())
		// The queue outlives a test's app: start each test with no batch and no lock of its own.
		queue.clear()
		// wakeLockHeld is private, so it is reset by reflection;
		// theQueueReleasesOnlyTheWakeLockItTook needs the queue to start believing it holds no
		// lock.
		DownloadQueue::class.java.getDeclaredField("wakeLockHeld").apply { isAccessible = true }.set(queue, null)
		EventBus.register(listener)
	}

	@After
	fun tearDown() {
		queue.clear()
		// Lets queued downloads finish before StoreTest's @After stops the server; JUnit runs a
		// subclass's @After methods first.
		drainDownloads()
		EventBus.unregister(listener)
	}

	private fun request(chapterId: Int, bookId: Int = 501) =
		Request(bookId, chapterId, "${server.url}mybook/chapter/$bookId/$chapterId", chapterFile(bookId, chapterId))

	private fun statuses() = events.filterIsInstance<RequestStatus>()

	private fun chapterCalls(chapterId: Int) = server.requests.count { it == "mybook/chapter/501/$chapterId" }

	private val looper get() = shadowOf(Looper.getMainLooper())

	/** Waits for the delayed retry that a failure schedules. */
	private fun awaitRetryScheduled() = await { looper.nextScheduledTaskTime != Duration.ZERO }

	@Test
	fun enqueueDownloadsTheChaptersInTurnAndCountsThem() {
		queue.enqueue(501, listOf(request(1), request(2)))
		// The queued event is already posted when enqueue returns, before any chapter has
		// downloaded.
		assertEquals(DownloadQueuedEvent(501, listOf(1, 2)), events.first())
		assertTrue(ServiceLocator.wakeLockManager().isHeld())
		await { ServiceLocator.bookRepository().getBook(501)?.loadedFileCount == 2 }
		assertEquals(listOf(1, 2), statuses().map { it.chapterId })
		assertTrue(statuses().all { it.completed && !it.failed && !it.inProgress })
		assertEquals(listOf("mybook/chapter/501/1", "mybook/chapter/501/2"), server.requests.filter { it.startsWith("mybook/chapter") })
		// Chapter 2 is 2000 bytes; the finished file holds them all, and no part file is left
		// behind.
		assertArrayEquals(chapterBytes(501, 2, 2000), chapterFile(501, 2).readBytes())
		assertFalse(partFile(chapterFile(501, 1)).exists())
		// An empty batch leaves the queue idle, which gives back the wake lock it took at the
		// first enqueue.
		queue.enqueue(501, emptyList())
		assertFalse(ServiceLocator.wakeLockManager().isHeld())
	}

	@Test
	fun aRequestResumesItsPartFile() {
		partFile(chapterFile(501, 1)).apply { parentFile?.mkdirs() }.writeBytes("XYZ".toByteArray())
		queue.enqueue(501, listOf(request(1)))
		await { statuses().isNotEmpty() }
		val bytes = chapterFile(501, 1).readBytes()
		// The file keeps the part's three bytes and goes on from offset 3 of the 3000 served
		// bytes, so only the missing tail was fetched.
		assertEquals("XYZ", String(bytes, 0, 3))
		assertArrayEquals(chapterBytes(501, 1, 3000).copyOfRange(3, 3000), bytes.copyOfRange(3, bytes.size))
	}

	@Test
	fun aFailingChapterIsRetriedEveryTwoSecondsAndGivenUpAfterFiveRetries() {
		val failing = request(9)
		queue.enqueue(501, listOf(failing, request(1)))
		awaitRetryScheduled()
		// 1999 ms is just short of the two-second delay; the sleep gives the background thread
		// time to make a call that would come too early.
		looper.idleFor(Duration.ofMillis(1999))
		Thread.sleep(200)
		assertEquals(1, chapterCalls(9))
		for (retry in 1..5) {
			// Retry 1 needs 1 more ms (1999 + 1 = 2000); retries 2 to 5 each wait 2000 ms, for six
			// calls in all.
			looper.idleFor(Duration.ofMillis(if (retry == 1) 1 else 2000))
			await { chapterCalls(9) == retry + 1 }
			if (retry < 5) awaitRetryScheduled()
		}
		await { statuses().isNotEmpty() }
		assertEquals(listOf(RequestStatus(501, 9, false, false, true, false)), statuses())
		assertEquals(5, failing.retryCount())
		// Ten more seconds bring no seventh call, and chapter 1 is never requested: giving up
		// drops the rest of the batch.
		looper.idleFor(Duration.ofSeconds(10))
		assertEquals(6, chapterCalls(9))
		assertEquals(0, chapterCalls(1))
	}

	@Test
	fun aRetryDueAfterTheBatchWasReplacedLeavesTheOldRequestAlone() {
		val part = partFile(chapterFile(501, 9)).apply { parentFile?.mkdirs() }
		part.writeBytes("XYZ".toByteArray())
		val old = request(9)
		queue.enqueue(501, listOf(old))
		awaitRetryScheduled()
		synchronized(server.state) {
			// The retry comes due while chapter 1 of the new batch runs; chapter 2 is next.
			queue.enqueue(501, listOf(request(1), request(2)))
			looper.idleFor(Duration.ofSeconds(2))
		}
		// Only the new batch's two statuses arrive; the old request keeps its part file, gets no
		// second call and counts no retry.
		await { statuses().size == 2 }
		assertEquals("XYZ", part.readText())
		assertEquals(1, chapterCalls(9))
		assertEquals(0, old.retryCount())
	}

	@Test
	fun withNoNetworkAFailedNoNetworkStatusIsPostedAndTheBatchDropped() {
		val manager = queue.context.getSystemService(ConnectivityManager::class.java)!!
		val network = manager.activeNetworkInfo
		shadowOf(manager).setActiveNetworkInfo(null)
		queue.enqueue(501, listOf(request(1), request(2)))
		// The failure is posted during enqueue, for the first chapter only.
		assertEquals(listOf(RequestStatus(501, 1, false, false, true, true)), statuses())
		shadowOf(manager).setActiveNetworkInfo(network)
		queue.enqueue(501, listOf(request(1)))
		await { statuses().size == 2 }
		// Chapter 2 of the dropped batch is never fetched.
		assertEquals(0, chapterCalls(2))
	}

	@Test
	fun theRunningRequestAgainChangesNothingAndClearCancelsThePending() {
		synchronized(server.state) {
			queue.enqueue(501, listOf(request(1), request(2)))
			queue.enqueue(501, listOf(request(1)))
		}
		await { statuses().size == 2 }
		// Enqueueing the running request again posts no second queued event and adds no status.
		assertEquals(1, events.count { it is DownloadQueuedEvent })
		assertEquals(listOf(1, 2), statuses().map { it.chapterId })
		listOf(1, 2).forEach { chapterFile(501, it).delete() }
		// Whether or not chapter 1 had started when clear ran, the cleared batch must add no
		// status and write no file.
		synchronized(server.state) {
			queue.enqueue(501, listOf(request(1), request(2)))
			queue.clear()
		}
		// Requests run in order on one background thread: once a later one is done, the cleared ones are.
		queue.enqueue(502, listOf(request(1, 502)))
		await { statuses().any { it.bookId == 502 } }
		assertEquals(2, statuses().count { it.bookId == 501 })
		assertFalse(chapterFile(501, 1).exists() || chapterFile(501, 2).exists())
	}

	@Test
	fun theQueueReleasesOnlyTheWakeLockItTook() {
		val lock = ServiceLocator.wakeLockManager()
		// With the server stalled no download can finish and release the lock on its own.
		synchronized(server.state) {
			queue.enqueue(501, listOf(request(1)))
			queue.enqueue(501, listOf(request(2)))
			queue.clear()
			assertFalse(lock.isHeld())
			// A lock taken outside the queue must survive the queue's enqueue, clear and empty
			// enqueue.
			lock.acquire()
			queue.enqueue(501, listOf(request(1)))
			queue.clear()
			queue.enqueue(501, emptyList())
		}
		assertTrue(lock.isHeld())
	}
}

/** Waits until the downloads queued on the background executor so far have run. */
fun drainDownloads() {
	val done = CountDownLatch(1)
	// AsyncTask.execute uses the serial default executor, so the countdown runs only after the
	// tasks queued before it.
	AsyncTask.execute(done::countDown)
	assertTrue(done.await(10, TimeUnit.SECONDS))
}
