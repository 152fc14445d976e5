// Stand-in for Compose's PointerEventPass under its minified name (app.pointer.PointerEventPass names it too): the passes.
package t3;

public enum k_2 {
    Initial, Main, Final
}
