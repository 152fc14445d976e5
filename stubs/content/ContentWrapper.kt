// Plain stand-in for a Compose library class under an invented name: a wrapper of a content source.
package content

class ContentWrapper(val content: ContentSource)
