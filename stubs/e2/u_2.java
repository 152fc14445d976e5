// Plain stand-in for Compose foundation's text context menu keys under its minified name: a is the separator.
package e2;

public class u_2 {
    public static final l2.t2_2 a = null;
}
