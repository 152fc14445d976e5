/*
 * Decodes QR codes from camera frames. analyze copies the frame's first plane, wraps it as a
 * luminance source, binarizes it and calls decode, which runs ZXing's detector, its
 * error-correcting decoder and a bit-stream parser in turn. The decoded text goes to callback if
 * one is set. Every frame is closed in finally, whether or not it decoded.
 */
package scanner;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.detector.Detector;

import core.CapturedImage;

import java.nio.ByteBuffer;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

import qrcode.DecodedBitStreamParser;

/**
 * The analyzer of the join scan: reads a QR code from the luminance plane of each camera frame and
 * hands its text to the callback. Frames of other formats, and frames with no readable code, are
 * passed over.
 */
public final class QrAnalyzer implements b0.ImageAnalyzer {

    /**
     * Both fields are assigned from outside. A null callback drops each result, and a null
     * supportedFormats accepts every format.
     */
    public Function1 callback;
    public Collection supportedFormats;

    @Override
    public void analyze(CapturedImage image) {
        try {
            if (supportedFormats == null || supportedFormats.contains(image.getFormat())) {
                CapturedImage.PlaneProxy luminance = image.getPlanes()[0];
                // duplicate gives this copy its own position, so reading from it leaves the plane
                // buffer's position where it was.
                ByteBuffer buffer = luminance.getBuffer().duplicate();
                byte[] data = new byte[buffer.remaining()];
                buffer.get(data);
                // The row count is the byte count divided by the row stride, rounded up. For
                // example, 1000 bytes at stride 128 gives 8, so a last row shorter than the stride
                // still counts.
                int rows = (data.length + luminance.getRowStride() - 1) / luminance.getRowStride();
                // The row stride serves as the data width, and the crop is the image's width by
                // height from the top left, so padding at the end of each row is skipped.
                BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(data,
                        luminance.getRowStride(), rows, 0, 0, image.getWidth(), image.getHeight(), false)));
                String text = decode(bitmap);
                if (callback != null) {
                    callback.invoke(text);
                }
            }
        } catch (ReaderException e) {
            // No code in this frame; the next one is tried.
        } finally {
            image.close();
        }
    }

    /** Locates the symbol, corrects its codewords, then reads their segments through qrcode/. */
    public String decode(BinaryBitmap bitmap) throws ReaderException {
        // When no symbol is found or it cannot be corrected, Detector and Decoder throw
        // ReaderException subclasses, which analyze catches.
        BitMatrix bits = new Detector(bitmap.getBlackMatrix()).detect().getBits();
        byte[] codewords = new Decoder().decode(bits).getRawBytes();
        // The version comes from the side length of the sampled grid; for example, a 25-module
        // grid gives version 2.
        return DecodedBitStreamParser.decode(codewords, Version.getProvisionalVersionForDimension(bits.getHeight()), null);
    }
}
