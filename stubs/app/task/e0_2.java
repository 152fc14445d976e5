// Plain stand-in for Compose Foundation's text selection Handle under an invented name.
package app.task;

public enum e0_2 {
    Cursor, SelectionStart, SelectionEnd
}
