// Stand-in for MaxiCode's error correction: hands on to ZXing's Reed-Solomon decoder over GF(64).
package decoding;

import com.google.zxing.ChecksumException;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class CodewordCorrector {

    public final ReedSolomonDecoder decoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);

    public CodewordCorrector(int kind) {
    }

    /**
     * Corrects the block of dataCount + ecCount codewords from start in place and returns the
     * number of errors fixed. Pass 0 takes every codeword; passes 1 and 2 take the even and the
     * odd positions of an interleaved block.
     */
    public int correctErrors(byte[] codewords, int start, int dataCount, int ecCount, int pass) throws ChecksumException {
        int step = pass == 0 ? 1 : 2;
        int first = pass == 2 ? 1 : 0;
        int[] block = new int[(dataCount + ecCount) / step];
        for (int i = 0; i < block.length; i++) {
            block[i] = codewords[start + first + i * step] & 0xFF;
        }
        int corrected;
        try {
            corrected = decoder.decodeWithECCount(block, ecCount / step);
        } catch (ReedSolomonException e) {
            throw ChecksumException.getChecksumInstance();
        }
        for (int i = 0; i < dataCount / step; i++) {
            codewords[start + first + i * step] = (byte) block[i];
        }
        return corrected;
    }
}
