// Stand-in for the store's server, which can't be had here: a small HTTP server on loopback that
// keeps its state in memory, seeded from stubs/server/store.json, and computes every answer from
// that state and the request. The protocol is the app's own: POST {path} with a JSON object,
// 200 with a JSON object or another status with {"error_code": N, "message": "..."};
// GET files/... serves stubs/server/files/; other GET paths go to the handlers that get() registers.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import org.json.JSONArray
import org.json.JSONObject

class StoreServer(port: Int = 0, dir: File = File("stubs/server")) {

	class ApiError(val status: Int, val errorCode: Int, message: String) : Exception(message)

	/** The store's state: accounts, themes, books and what requests add to them. */
	val state = JSONObject(File(dir, "store.json").readText())
	/** Every request's path, in order. */
	val requests = java.util.concurrent.CopyOnWriteArrayList<String>()
	private val routes = HashMap<String, (JSONObject) -> JSONObject>()
	private val gets = HashMap<String, (String, String?) -> Pair<Int, ByteArray>>()
	private val files = File(dir, "files")
	private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

	val url: String get() = "http://127.0.0.1:${server.address.port}/"

	init {
		server.createContext("/") { exchange -> exchange.use { answer(it) } }
		themeRoutes()
		reviewRoutes()
		pushRoutes()
		bookRoutes()
	}

	fun route(path: String, handler: (JSONObject) -> JSONObject) {
		routes[path] = handler
	}

	/** A GET handler for the paths under prefix: (path, Range header) -> (status, body). */
	fun get(prefix: String, handler: (String, String?) -> Pair<Int, ByteArray>) {
		gets[prefix] = handler
	}

	fun start(): StoreServer = apply { server.start() }

	fun stop() = server.stop(0)

	/** The account that holds this access token. */
	fun accountByToken(token: String?): JSONObject =
		objects("accounts").firstOrNull { it.optString("access_token") == token }
			?: throw ApiError(401, 101, "invalid access token")

	fun objects(key: String): List<JSONObject> {
		val array = state.optJSONArray(key) ?: JSONArray().also { state.put(key, it) }
		return (0 until array.length()).map { array.getJSONObject(it) }
	}

	private fun answer(exchange: HttpExchange) {
		val path = exchange.requestURI.path.removePrefix("/")
		requests.add(path)
		if (exchange.requestMethod == "GET" && path.startsWith("files/")) {
			val file = File(files, path.removePrefix("files/"))
			if (!file.isFile) return send(exchange, 404, error(404, "no file $path").toString().toByteArray())
			return send(exchange, 200, file.readBytes())
		}
		gets.entries.firstOrNull { exchange.requestMethod == "GET" && path.startsWith(it.key) }?.let { (_, handler) ->
			val (status, bytes) = try {
				synchronized(state) { handler(path, exchange.requestHeaders.getFirst("Range")) }
			} catch (e: ApiError) {
				e.status to error(e.errorCode, e.message ?: "").toString().toByteArray()
			}
			return send(exchange, status, bytes)
		}
		val handler = routes[path] ?: return send(exchange, 404, error(404, "no path $path").toString().toByteArray())
		val (status, body) = try {
			val request = JSONObject(exchange.requestBody.bufferedReader().readText().ifBlank { "{}" })
			synchronized(state) { 200 to handler(request) }
		} catch (e: ApiError) {
			e.status to error(e.errorCode, e.message ?: "")
		} catch (e: Exception) {
			400 to error(400, e.toString())
		}
		send(exchange, status, body.toString().toByteArray())
	}

	private fun error(code: Int, message: String) = JSONObject().put("error_code", code).put("message", message)

	private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray) {
		exchange.sendResponseHeaders(status, bytes.size.toLong())
		exchange.responseBody.use { it.write(bytes) }
	}
}
