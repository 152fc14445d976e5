// Plain stand-in for a Compose library class under an invented name: a content source.
package content

interface ContentSource
