// Plain stand-in for a Compose library class under an invented name: a text state: its current value.
package textstate

class TextState(val current: Any?)
