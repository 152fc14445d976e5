// Plain stand-in for Material3's ColorSchemeKeyTokens under an invented name.
package tokens;

public class ColorToken {
}
