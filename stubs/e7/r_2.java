// Plain stand-in for Media3's ParsableByteArray under a minified name: a() is the bytes left.
package e7;

public class r_2 {
    public final byte[] data;
    public int position;

    public r_2(byte[] data) {
        this.data = data;
    }

    public int a() {
        return data.length - position;
    }
}
