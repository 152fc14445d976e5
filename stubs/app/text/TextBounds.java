// Plain stand-in for a text layout's bounds under an invented name
package app.text;

public class TextBounds {
}
