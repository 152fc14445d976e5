// Plain stand-in for Compose's SoftwareKeyboardController under its minified name.
package app.background;

public class n3_2 {
}
