// Plain stand-in for Coil's FetchResult under an invented name.
package image.fetch

class FetchResult
