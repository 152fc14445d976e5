/*
 * Pairs two byte arrays under final references. The arrays are stored as passed, not copied, so
 * later changes to them show through this object.
 */
package util.bytepair;

/**
 * Holds two byte arrays.
 */

public final class BytePair {
    public final byte[] first ;
    public final byte[] second ;

    public BytePair(byte[] first , byte[] second) {
        this.first = first ;
        this.second = second ;
    }

}
