// Plain stand-in for a CameraX stream output under an invented name.
package support;

public class StreamOutput {
}
