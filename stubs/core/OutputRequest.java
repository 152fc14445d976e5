// Plain stand-in for a CameraX output request under an invented name.
package core;

public class OutputRequest {
}
