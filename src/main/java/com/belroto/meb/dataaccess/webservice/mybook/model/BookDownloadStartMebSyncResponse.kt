package com.belroto.meb.dataaccess.webservice.mybook.model

import org.json.JSONObject

/**
 * The answer of mybook/download_start: what the book's download holds.
 */
data class BookDownloadStartMebSyncResponse(val bookId: Int, val chapterCount: Int, val fileSize: Int) {
	constructor(json: JSONObject) : this(json.getInt("book_id"), json.getInt("chapter_count"), json.getInt("file_size"))
}
