// Plain stand-in for Compose runtime's KeyInfo under its minified name: a the key, b the object key.
package l2;

public class o0_2 {
    public int a;
    public Object b;
}
