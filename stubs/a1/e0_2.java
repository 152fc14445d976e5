// Plain stand-in for androidx.collection's MutableObjectFloatMap under its minified name: its open-addressing arrays, empty.
package a1;

public class e0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}
