// Plain stand-in for Compose UI's PointerInputScope under an invented name.
package app.input

interface PointerScope
