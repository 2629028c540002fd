// Part of the store server stand-in (StoreServer.kt): the push paths.
package unnamed

fun StoreServer.pushRoutes() {
}
