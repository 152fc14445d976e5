// Plain stand-in for CameraX's config pair under its minified name: a and b.
package l0;

public class e_2 {
    public Object a;
    public Object b;
}
