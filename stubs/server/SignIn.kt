// Stand-in for the app's sign-in, which is outside this code: writes the store account's users
// row, access token included, as signing in would.
package unnamed

import android.content.ContentValues

fun StoreServer.signIn(userName: String) {
	val account = objects("accounts").first { it.getString("user_name") == userName }
	val values = ContentValues()
	values.put("user_name", userName)
	values.put("user_id", account.getInt("user_id"))
	values.put("access_token", account.getString("access_token"))
	account.optJSONArray("push_tokens")?.let { if (it.length() > 0) values.put("push_token", it.getString(0)) }
	val db = DatabaseManager.getHelper().getDatabase()
	db?.insertWithOnConflict("users", null, values, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
	DatabaseManager.getHelper().release()
}
