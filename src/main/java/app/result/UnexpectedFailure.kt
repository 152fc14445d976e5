package app.result

/** The name AvatarUpdater gives UnexpectedError. */
typealias UnexpectedFailure<T, E> = UnexpectedError<T, E>
