// Plain stand-in for Compose's text-field HandleState under its minified name.
package t1;

public enum f0_2 {
    None,
    Selection,
    Cursor
}
