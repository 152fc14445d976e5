/*
 * Pairs a byte array with a separately given length; both constructors store the same two values,
 * taking them in opposite order.
 */
package qrcode;

/**
 * 保存一个字节数组及与之对应的长度值。
 */
public final class ByteSegment {

    public final byte[] bytes;
    public final int length;

    public ByteSegment(final int length, final byte[] bytes) {
        this.length = length;
        this.bytes = bytes;
    }

    public ByteSegment(final byte[]bytes,final int length){
        this.bytes = bytes;
        this.length = length;
    }


}
