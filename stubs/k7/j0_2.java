// Plain stand-in for a Media3 renderer output under a minified name.
package k7;

public class j0_2 {
}
