// Plain stand-in for Compose runtime's MutabilityOwnership under its minified name: a marker value.
package s2;

public class b_2 {
    /** EndOfChain, the marker the ordered set's links end with */
    public static final Object a = new Object();
}
