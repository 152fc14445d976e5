// Plain stand-in for Media3's ParsableByteArray under a minified name: a() is the bytes left.
package e7;

public class r_2 {
    public final byte[] data;
    public int position;

    public r_2(byte[] data) {
        this.data = data;
    }

    /**
     * Counts to the end of the array, since this class keeps no limit; Media3 counts to its limit.
     */
    public int a() {
        return data.length - position;
    }

    public byte[] a = new byte[0];
    public int b;
    public int c;

    public r_2() {
        this(new byte[0]);
    }

    /** Plain: readUnsignedByte, reached only by the projection-mesh parser no job runs. */
    public int z() {
        return 0;
    }

    /** Plain: skipBytes. */
    public void N(int count) {
    }

    /** Plain: readInt. */
    public int m() {
        return 0;
    }

    /** Plain: setPosition. */
    public void M(int position) {
    }
}
