// Part of the store server stand-in (StoreServer.kt): the book paths.
package unnamed

fun StoreServer.bookRoutes() {
}
