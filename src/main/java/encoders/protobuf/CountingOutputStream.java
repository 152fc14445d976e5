/*
 * OutputStream that throws every byte away and only adds to count, so the encoder can measure how
 * long an encoding would be.
 */
package encoders.protobuf;

import java.io.OutputStream;

/**
 * OutputStream that just counts incoming bytes.
 */

public final class CountingOutputStream extends OutputStream {

    public long count ;

    @Override
    public void write(int b) {
        this.count++ ;
    }

    @Override
    public void write(byte[] b) {
        this.count += b.length ;
    }

    @Override
    public void write(byte[] b , int off , int len) {
        // The (off + len) < 0 test catches int overflow. For example, off 1 and len
        // Integer.MAX_VALUE sum to a negative number, which would pass the length comparison.
        if ((off < 0) || (off > b.length) || (len < 0) || ((off+ len) > b.length) || ((off + len) < 0)) throw new IndexOutOfBoundsException() ;
        this.count += len ;
    }
}
