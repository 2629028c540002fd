/*
 * Error callback that accepts a code, message and throwable and ignores them.
 */
package unnamed

object NoOpErrorHandler : (Int, String, Throwable?) -> Unit {
	override fun invoke(errorCode: Int, message: String, throwable: Throwable?) = Unit
}
