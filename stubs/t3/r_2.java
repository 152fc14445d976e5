// Stand-in for Compose's PointerInputChange under its minified name: the base of app.pointer.PointerInputChange, which holds its members.
package t3;

public class r_2 {
}
