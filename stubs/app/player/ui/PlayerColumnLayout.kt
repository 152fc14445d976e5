// Plain stand-in for Compose foundation's restored pager state under an invented name.
package app.player.ui

class PlayerColumnLayout(val page: Int, val offset: Float, val pageCount: () -> Any)
