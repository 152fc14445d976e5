// Plain stand-in for an AndroidX collection class under its minified name: IntObjectMap: a its slot metadata, b its keys, c its values (empty here: nothing adds to it).
package a1;

public class n_2 {
    public long[] a = new long[0];
    public int[] b = new int[0];
    public Object[] c = new Object[0];
}
