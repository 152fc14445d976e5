// Stand-in for Compose's Path.Direction under its minified name.
package g3;

public enum h0_2 {
    Clockwise,
    CounterClockwise
}
