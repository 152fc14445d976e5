// Plain stand-in for an AndroidX collection class under its minified name: MutableIntObjectMap, a thin subtype of n_2.
package a1;

public class z_2 extends n_2 {
}
