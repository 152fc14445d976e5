// Stand-in for ZXing's Data Matrix decoder: hands on to it.
package decoding;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.datamatrix.decoder.Decoder;

import common.BitMatrix;
import common.DecoderResult;

public final class DataMatrixDecoder {

    public final Decoder decoder = new Decoder();

    public DataMatrixDecoder(int kind) {
    }

    public DecoderResult decode(BitMatrix bits) throws FormatException, ChecksumException {
        return new DecoderResult(decoder.decode(bits.toZxing()));
    }
}
