package com.belroto.meb.dataaccess.webservice.theme.model

import org.json.JSONObject

/** The answer of theme/get_theme_info: one theme JSON object per theme the store holds. */
class UserGetThemeInfoData(val theme_list: List<JSONObject>?)
