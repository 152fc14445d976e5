// Plain stand-in for a CameraX frame controller under an invented name: its semaphore, output and source.
package frames;

public class FrameController {
    public final java.util.concurrent.Semaphore semaphore = new java.util.concurrent.Semaphore(1);
    public output.OutputTarget output;
    public Source source;

    public interface Source {
        Object current();
    }
}
