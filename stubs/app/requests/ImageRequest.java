// Plain stand-in for Coil's ImageRequest under an invented name
package app.requests;

public class ImageRequest {
}
