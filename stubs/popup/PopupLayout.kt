// Plain stand-in for a Compose library class under an invented name: a popup's layout: its anchor coordinates and content size (none here).
package popup

class PopupLayout {
    var parentCoordinates: Coordinates? = null
    var popupContentSize: Any? = null

    interface Coordinates {
        fun isAttached(): Boolean
    }
}
