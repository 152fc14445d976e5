package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import core.CapturedImage;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import org.junit.Test;

public class QrAnalyzerTest {

    @Test
    public void cameraFrameWithQrCodeReportsItsText() throws Exception {
        String link = "https://invite.example/CQ5kt/?joinCode=XK4P2Q";
        int width = 320;
        int height = 240;
        int rowStride = 336;
        BitMatrix code = new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 200, 200);
        // The luminance plane of a YUV_420_888 frame: a grey scene with the code in it, and rows
        // padded past the frame width.
        byte[] luminance = new byte[rowStride * height];
        java.util.Arrays.fill(luminance, (byte) 200);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                luminance[(y + 20) * rowStride + x + 60] = (byte) (code.get(x, y) ? 30 : 230);
            }
        }
        CapturedImage frame = new CapturedImage(35, width, height,
                new CapturedImage.PlaneProxy[]{new CapturedImage.PlaneProxy(ByteBuffer.wrap(luminance), rowStride, 1)});
        List<Object> reported = new ArrayList<>();
        QrAnalyzer analyzer = new QrAnalyzer();
        analyzer.supportedFormats = Set.of(35, 39, 40);
        analyzer.callback = text -> {
            reported.add(text);
            return Unit.INSTANCE;
        };

        analyzer.analyze(frame);

        assertEquals(List.of(link), reported);
        assertTrue(frame.closed);
    }
}
