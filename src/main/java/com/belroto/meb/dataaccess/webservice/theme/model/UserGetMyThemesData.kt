package com.belroto.meb.dataaccess.webservice.theme.model

/** The user's default theme and the themes the user may choose from. */
class UserGetMyThemesData(val default_theme: MyTheme?, val available_theme_list: List<MyTheme>?) {

	class MyTheme(val theme_id: Int?, val theme_edition: Int?)
}
