// Part of the store server stand-in (StoreServer.kt): the theme paths.
package unnamed

fun StoreServer.themeRoutes() {
}
