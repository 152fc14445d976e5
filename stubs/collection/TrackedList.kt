// Plain stand-in for a Compose library class under an invented name: a tracked child list over a vector.
package collection

class TrackedList(val vector: Any)
