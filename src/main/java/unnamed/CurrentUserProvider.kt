package unnamed

/** The signed-in user's id and push token, null when there is none. */
interface CurrentUserProvider {
	fun userId(): Int?
	fun pushToken(): String?
}
