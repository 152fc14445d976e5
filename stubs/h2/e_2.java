// Plain stand-in for a Media3 renderer adapter under a minified name.
package h2;

public class e_2 {
}
