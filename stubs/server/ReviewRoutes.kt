// Part of the store server stand-in (StoreServer.kt): the review paths.
package unnamed

fun StoreServer.reviewRoutes() {
}
