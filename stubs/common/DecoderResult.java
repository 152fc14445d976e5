// Stand-in for ZXing's DecoderResult with the open fields the decoder copies read.
package common;

import java.util.List;

/**
 * Copies a ZXing result once; unlike ZXing's class, errorsCorrected cannot be set afterwards.
 */
public final class DecoderResult {

    public final byte[] rawBytes;
    public final String text;
    public final List byteSegments;
    public final String ecLevel;
    public final Integer errorsCorrected;
    public final int symbologyModifier;

    public DecoderResult(com.google.zxing.common.DecoderResult result) {
        this.rawBytes = result.getRawBytes();
        this.text = result.getText();
        this.byteSegments = result.getByteSegments();
        this.ecLevel = result.getECLevel();
        this.errorsCorrected = result.getErrorsCorrected();
        this.symbologyModifier = result.getSymbologyModifier();
    }
}
