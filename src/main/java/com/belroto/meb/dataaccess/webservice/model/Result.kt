package com.belroto.meb.dataaccess.webservice.model

/**
 * A call's outcome: a success value or a failure value.
 */
sealed class Result<out S, out F> {
	data class Success<out S>(val value: S) : Result<S, Nothing>()

	data class Failure<out F>(val error: F) : Result<Nothing, F>()
}
