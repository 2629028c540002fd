package unnamed

/**
 * Hands each posted event to every registered listener.
 */
object EventBus {
	private val listeners = java.util.concurrent.CopyOnWriteArrayList<(Any) -> Unit>()

	fun register(listener: (Any) -> Unit) {
		listeners.add(listener)
	}

	fun unregister(listener: (Any) -> Unit) {
		listeners.remove(listener)
	}

	fun post(event: Any) {
		listeners.forEach { it(event) }
	}
}
