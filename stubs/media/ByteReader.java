// Plain stand-in for Media3's ParsableByteArray under an invented name.
package media;

public final class ByteReader {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void wrap(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void reset(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
        this.position = 0;
    }

    /**
     * There is no range check here or in skipBytes, but Media3 rejects a position below zero or
     * past limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int peekUnsignedByte() {
        return data[position] & 0xff;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return readUnsignedShort() << 8 | readUnsignedByte();
    }

    public void skipBytes(int count) {
        position += count;
    }

    public void readBytes(byte[] target, int offset, int count) {
        System.arraycopy(data, position, target, offset, count);
        position += count;
    }
}
