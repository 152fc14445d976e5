// Plain stand-in for CameraX's Observable.Observer under a minified name.
package app.camera;

public interface k1_2 {
}
