// Plain stand-in for Compose's text-classification field kinds under an invented name: no job runs through it.
package gesture;

public enum TextFieldType {
    EDIT_TEXT, TEXT_VIEW
}
