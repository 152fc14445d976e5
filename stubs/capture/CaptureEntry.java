// Plain stand-in for a CameraX capture entry under an invented name.
package capture;

public class CaptureEntry {
}
