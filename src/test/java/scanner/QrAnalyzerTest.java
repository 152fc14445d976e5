/*
 * Checks the scan's camera binding against a FrameSourceCamera: bindScan runs BackgroundTask on a
 * fresh activity and preview view with the given executor and callback. One test pinches on the
 * preview and reads the camera's zoom ratio. The other delivers two luminance frames holding a QR
 * code, one with a short last row, and expects both to be read, reported in order and closed.
 */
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

import android.view.MotionEvent;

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
// The plain Application: the test needs none of the app's start-up.
@Config(application = android.app.Application.class)
public class QrAnalyzerTest {

    /**
     * The same camera is bound in bindScan and used by the tests, so zoom is read and frames are
     * delivered where the task bound them.
     */
    private final FrameSourceCamera camera = new FrameSourceCamera(new FrameSourceCameraInfo("0", 0));
    private w0.j_2 previewView;

    /** As the scan binds the camera: preview and analysis on the back camera, QrAnalyzer fed on the executor. */
    private void bindScan(ExecutorService executor, dl.c_2 onCodeScanned) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        previewView = new w0.j_2(activity);
        new BackgroundTask(new k0.b_2<>(new v0.f_2(camera)), activity, previewView, executor, onCodeScanned, 2).run();
    }

    /**
     * One pointer per x, with ids from 0 and all at y 400, so only the horizontal spread changes
     * between events.
     */
    private static MotionEvent touch(int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 400;
        }
        return MotionEvent.obtain(0, 0, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void pinchOnThePreviewZoomsTheBoundCamera() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        bindScan(executor, new dl.c_2() {
        });
        executor.shutdown();

        // Two fingers 200 px apart spread to 400 px, then 600 px.
        previewView.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 300));
        // The second finger's index, 1, goes in the action's pointer-index bits so the view knows
        // which pointer went down.
        previewView.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 300, 500));
        previewView.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 200, 600));
        // The span goes 200, 400, 600, a threefold spread; only a ratio above 1.4 is required, not
        // a particular value.
        previewView.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 700));

        float ratio = (Float) camera.info.getZoomState().getValue();
        assertTrue("zoom ratio " + ratio, ratio > 1.4f);
    }

    @Test
    public void cameraFrameWithQrCodeReportsItsText() throws Exception {
        String link = "https://invite.example/CQ5kt/?joinCode=XK4P2Q";
        int width = 320;
        int height = 240;
        // 336 bytes a row for 320 pixels: 16 padding bytes end each row and must be skipped.
        int rowStride = 336;
        BitMatrix code = new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 200, 200);
        // The luminance plane of a YUV_420_888 frame: a grey scene with the code in it, and rows
        // padded past the frame width.
        byte[] luminance = new byte[rowStride * height];
        java.util.Arrays.fill(luminance, (byte) 200);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                // The 200 x 200 code sits at column 60, row 20, inside the 320 x 240 frame; its
                // dark modules (30) and light modules (230) stand out from the grey 200.
                luminance[(y + 20) * rowStride + x + 60] = (byte) (code.get(x, y) ? 30 : 230);
            }
        }
        CapturedImage frame = new CapturedImage(35, width, height,
                new CapturedImage.PlaneProxy[]{new CapturedImage.PlaneProxy(ByteBuffer.wrap(luminance), rowStride, 1)});
        // As on most devices, the plane's last row ends at the frame width, short of the stride.
        CapturedImage shortLastRow = new CapturedImage(35, width, height, new CapturedImage.PlaneProxy[]{
                new CapturedImage.PlaneProxy(ByteBuffer.wrap(luminance, 0, rowStride * (height - 1) + width), rowStride, 1)});
        List<Object> reported = new ArrayList<>();
        // Records each reported text in call order.
        dl.c_2 onCodeScanned = new dl.c_2() {
            @Override
            public Object a(Object text) {
                reported.add(text);
                return Unit.INSTANCE;
            }
        };
        ExecutorService executor = Executors.newSingleThreadExecutor();

        bindScan(executor, onCodeScanned);
        camera.deliver(frame);
        camera.deliver(shortLastRow);
        // Waiting for the executor to end lets any analysis it was given finish before the reports
        // are read; false means it took longer than ten seconds.
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));

        assertEquals(List.of(link, link), reported);
        assertTrue(frame.closed && shortLastRow.closed);
    }
}
