// Plain stand-in for Compose's FontStyle under its minified name
package o4;

public class o_2 {
    public int a;
}
