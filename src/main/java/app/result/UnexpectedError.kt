package app.result

/** A call that failed for a reason other than an error status or an I/O failure. */
data class UnexpectedError<T, E>(val error: Throwable?) : Result<T, E>(0)
