// Plain stand-in for a Compose library class under an invented name: the holder of a text field's host view.
package host

class HostHolder(val view: Any?)
