// Plain stand-in for OkHttp's Response under an invented name.
package http;

public class Response {
}
