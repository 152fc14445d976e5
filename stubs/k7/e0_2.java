// Plain stand-in for a Media3 renderer index under a minified name.
package k7;

public class e0_2 {
}
