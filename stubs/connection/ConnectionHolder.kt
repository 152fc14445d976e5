// Plain stand-in for a Compose library class under an invented name: the holder of a text input connection's view.
package connection

class ConnectionHolder(val view: Any?)
