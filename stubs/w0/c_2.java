// Plain stand-in for a CameraX observer under a minified name.
package w0;

public class c_2 {
}
