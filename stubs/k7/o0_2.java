// Plain stand-in for a Media3 id generator under a minified name.
package k7;

public class o0_2 {
}
