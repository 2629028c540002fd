package unnamed

import android.content.Context
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Downloads images into new files in the cache dir, off the main thread.
 */
class ImageLoader private constructor(private val context: Context) {

	fun load(url: String) = Request(url)

	inner class Request(private val url: String) {

		/**
		 * Calls back on the main thread: onSuccess with the new file while isSafeToAssignImage
		 * holds (else the file is dropped), or onFailure.
		 */
		fun download(callback: DownloadCallback<File>) {
			GlobalScope.launch(Dispatchers.IO) {
				var file: File? = null
				val error = try {
					val target = File.createTempFile("image", null, context.cacheDir)
					file = target
					URL(url).openStream().use { input -> target.outputStream().use { input.copyTo(it) } }
					null
				} catch (e: Exception) {
					e
				}
				withContext(Dispatchers.Main) {
					if (error == null && callback.isSafeToAssignImage()) {
						callback.onSuccess(file, url)
					} else {
						file?.delete()
						if (error != null) callback.onFailure(error, url)
					}
				}
			}
		}
	}

	companion object {
		fun with(context: Context) = ImageLoader(context)
	}
}

interface DownloadCallback<T> {
	fun onSuccess(file: T?, url: String?)
	fun isSafeToAssignImage(): Boolean
	fun onFailure(e: Exception?, url: String?)
}
