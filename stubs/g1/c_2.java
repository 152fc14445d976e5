// Plain stand-in for Material3's sheet drag-handle scope under its minified name: c is its shape.
package g1;

public class c_2 {
    public Object c;
}
