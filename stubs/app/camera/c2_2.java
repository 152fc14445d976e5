// Plain stand-in for CameraX's stream use case under its minified name: a marker value.
package app.camera;

public class c2_2 {
}
