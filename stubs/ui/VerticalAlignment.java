// Plain stand-in for Compose's Alignment.Vertical under an invented name: a marker value.
package ui;

public class VerticalAlignment implements VerticalAlign {
}
