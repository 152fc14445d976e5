// Plain stand-in for Compose's text selection state under an invented name: kept only.
package editor;

public class EditorCursor {
}
