// Plain stand-in for the owner whose merged lambda always throws, under an invented name.
package app.owner

interface ErrorOwner
