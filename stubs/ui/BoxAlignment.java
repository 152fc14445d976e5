// Plain stand-in for Compose's Alignment (two-dimensional) under an invented name: a marker value.
package ui;

public class BoxAlignment implements BoxAlign {
}
