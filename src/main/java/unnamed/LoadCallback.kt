/*
 * Receives boolean state changes and errors with their code, message and throwable.
 */
package unnamed

interface LoadCallback {

	fun onStateChanged(state: Boolean)
	fun onError(errorCode: Int, errorMessage: String, throwable: Throwable)
	companion object
}
