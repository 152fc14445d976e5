/*
 * Encodes a join link as a QR symbol at level M with ZXing, copies its modules into a BitMatrix
 * and lets ZXing's Decoder extract the raw codewords. It then checks that the package's own
 * DecodedBitStreamParser turns those codewords, with the symbol's version, back into the exact
 * link.
 */
package qrcode;

import static org.junit.Assert.assertEquals;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

import org.junit.Test;

public class DecodedBitStreamParserTest {

    @Test
    public void joinLinkFromWriterReadsBackThroughSegments() throws Exception {
        String link = "https://invite.example/CQ5kt/?r_code=ab12&joinCode=XK4P2Q";
        QRCode code = Encoder.encode(link, ErrorCorrectionLevel.M);
        ByteMatrix modules = code.getMatrix();
        BitMatrix bits = new BitMatrix(modules.getWidth(), modules.getHeight());
        for (int y = 0; y < modules.getHeight(); y++) {
            for (int x = 0; x < modules.getWidth(); x++) {
                // ByteMatrix keeps one byte per module and 1 marks a dark module, so only those
                // set a bit.
                if (modules.get(x, y) == 1) {
                    bits.set(x, y);
                }
            }
        }
        byte[] codewords = new Decoder().decode(bits).getRawBytes();

        assertEquals(link, DecodedBitStreamParser.decode(codewords, code.getVersion(), null));
    }
}
