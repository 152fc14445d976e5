// Plain stand-in for Compose's Shape under its minified name: a marker value.
package g3;

public class i0_2 {
}
