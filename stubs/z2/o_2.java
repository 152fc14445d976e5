// Plain stand-in for Compose's Modifier companion (the empty modifier) under its minified name: A is the instance.
package z2;

public class o_2 implements r_2 {
    public static final o_2 A = new o_2();
}
