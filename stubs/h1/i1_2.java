// Plain stand-in for Compose's Orientation under its minified name: the two values.
package h1;

public enum i1_2 {
    Vertical, Horizontal
}
