package unnamed

class User(val username: String, val userId: Int)

/**
 * The signed-in user is the users row that holds an access token; signing in writes that row.
 */
class UserManager : CurrentUserProvider {

	fun getCurrentUser(): User? = query("user_name, user_id") { User(getString(0), getInt(1)) }

	fun getAccessToken(): String? = query("access_token") { getString(0) }

	override fun userId(): Int? = query("user_id") { getInt(0) }

	override fun pushToken(): String? = query("push_token") { getString(0) }

	private fun <T> query(columns: String, read: android.database.Cursor.() -> T): T? = DatabaseManager.query(
		"SELECT $columns FROM users WHERE access_token IS NOT NULL LIMIT 1", read = read
	).firstOrNull()
}
