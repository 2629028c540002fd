package com.belroto.meb.dataaccess.webservice.mybook.model

/** The store server's error for a review it didn't take: its error code and message. */
class AddBookReviewFailure(val errorCode: Int, val message: String)
