// Plain stand-in for Compose's TextLayoutResult under its minified name.
package k4;

public class k0_2 {
}
