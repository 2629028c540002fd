package com.belroto.meb.dataaccess.webservice

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.AppConfig

/**
 * Calls the store server: POST {AppConfig.apiBaseUrl}{path} with a JSON object. A 200 answer is a
 * JSON object; any other status carries {"error_code": N, "message": "..."}.
 */
object WebService {

	class Failure(val errorCode: Int, message: String, cause: Throwable? = null) : Exception(message, cause)

	/**
	 * Off the main thread; onSuccess or onFail run on the main thread. A call that fails itself
	 * reports -1 with its exception.
	 */
	fun post(
		path: String,
		body: JSONObject,
		onSuccess: (JSONObject) -> Unit,
		onFail: (Int, String, Throwable?) -> Unit
	) {
		GlobalScope.launch(Dispatchers.IO) {
			val result = runCatching { call(path, body) }
			withContext(Dispatchers.Main) {
				result.fold(onSuccess) {
					if (it is Failure) onFail(it.errorCode, it.message ?: "", null)
					else onFail(-1, it.message ?: it.toString(), it)
				}
			}
		}
	}

	/**
	 * The blocking call: the answer's JSON, or a Failure for an error answer (any other exception
	 * when the call itself fails).
	 */
	fun call(path: String, body: JSONObject): JSONObject {
		val connection = URL(AppConfig.apiBaseUrl + path).openConnection() as HttpURLConnection
		try {
			connection.requestMethod = "POST"
			connection.doOutput = true
			connection.setRequestProperty("Content-Type", "application/json")
			connection.outputStream.use { it.write(body.toString().toByteArray()) }
			val status = connection.responseCode
			val stream = if (status == 200) connection.inputStream else connection.errorStream
			val answer = JSONObject(stream.bufferedReader().use { it.readText() })
			if (status != 200) {
				throw Failure(answer.optInt("error_code", status), answer.optString("message"))
			}
			return answer
		} finally {
			connection.disconnect()
		}
	}
}
