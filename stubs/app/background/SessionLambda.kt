// Plain stand-in for a Compose text-input lambda under an invented name: kept only.
package app.background

class SessionLambda(val kind: Int, val request: Any?, val owner: Any?)
