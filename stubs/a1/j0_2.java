// Plain stand-in for an AndroidX collection class under its minified name: ObjectList: a its items, b its size.
package a1;

public class j0_2 {
    public Object[] a = new Object[0];
    public int b;
}
