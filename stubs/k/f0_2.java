// Plain stand-in for a location listener holder under a minified name.
package k;

public class f0_2 {
}
