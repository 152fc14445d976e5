// Plain stand-in for a Compose text-input job under an invented name: kept only.
package app.background

class SessionJob(val owner: Any?, val completion: Any?, val kind: Int)
