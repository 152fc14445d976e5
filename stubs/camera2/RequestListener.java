// Plain stand-in for a Camera2 request listener under an invented name.
package camera2;

public class RequestListener {
}
