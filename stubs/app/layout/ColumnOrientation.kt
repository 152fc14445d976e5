// Plain stand-in for Compose foundation's Orientation under an invented name.
package app.layout

enum class ColumnOrientation { Vertical, Horizontal }
