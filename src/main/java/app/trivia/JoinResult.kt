package app.trivia

/** The answer to a join: 200 or the server's status, and the server's message on a failure. */
data class JoinResult(val code: Int, val message: String?)
