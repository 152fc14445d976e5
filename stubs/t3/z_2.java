// Plain stand-in for a Compose key event wrapper under its minified name: a is its type.
package t3;

public class z_2 {
    public int a;
}
