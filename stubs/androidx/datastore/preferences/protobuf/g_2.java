// Plain stand-in for protobuf's ByteString under its minified name: holds its bytes.
package androidx.datastore.preferences.protobuf;

public class g_2 {
    public final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
