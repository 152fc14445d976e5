// Plain stand-in for Media3's AudioProcessor under its minified name: a the empty buffer.
package c7;

public interface l {
    /**
     * A heap buffer here, while Media3's EMPTY_BUFFER is direct and in native byte order.
     */
    Object a = java.nio.ByteBuffer.allocate(0);
}
