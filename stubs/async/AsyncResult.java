// Plain stand-in for the Play services Task under an invented name.
package async;

public class AsyncResult {
}
