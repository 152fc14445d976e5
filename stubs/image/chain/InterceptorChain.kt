// Plain stand-in for Coil's interceptor chain under an invented name.
package image.chain

class InterceptorChain(val isPlaceholderCached: Boolean)
