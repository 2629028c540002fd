package unnamed

import com.belroto.meb.dataaccess.webservice.WebService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The store server's user paths.
 */
class UserApi {

	/** True when the server dropped the token; false when it didn't or the call failed. */
	suspend fun userDeRegisterPushTokenSuspend(token: String, userId: String, deviceId: String?): Boolean =
		withContext(Dispatchers.IO) {
			runCatching {
				val body = JSONObject().put("push_token", token).put("user_id", userId).put("device_id", deviceId)
				WebService.call("user/deregister_push_token", body).getBoolean("result")
			}.getOrDefault(false)
		}
}
