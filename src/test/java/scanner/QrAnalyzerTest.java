package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.task.BackgroundTask;

import camera2.FrameSourceCamera;
import camera2.FrameSourceCameraInfo;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import core.CapturedImage;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// The app's own Application class is not in the build yet.
@Config(application = android.app.Application.class)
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
        dl.c_2 onCodeScanned = new dl.c_2() {
            @Override
            public Object a(Object text) {
                reported.add(text);
                return Unit.INSTANCE;
            }
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FrameSourceCamera camera = new FrameSourceCamera(new FrameSourceCameraInfo("0", 0));
        ExecutorService executor = Executors.newSingleThreadExecutor();

        // As the scan binds the camera: preview and analysis on the back camera, QrAnalyzer fed
        // on the executor.
        new BackgroundTask(new k0.b_2<>(new v0.f_2(camera)), activity, new w0.j_2(activity), executor,
                onCodeScanned, 2).run();
        camera.deliver(frame);
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));

        assertEquals(List.of(link), reported);
        assertTrue(frame.closed);
    }
}
