// Plain stand-in for Compose's DrawStyle under its minified name.
package g3;

public class o_2 {
}
