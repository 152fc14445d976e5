// Plain stand-in for Compose's Alignment.Horizontal under an invented name: a marker value.
package ui;

public class HorizontalAlignment implements HorizontalAlign {
}
