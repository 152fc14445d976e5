// Stand-in for the Pusher client's base exception under an invented name: an exception with a message.
package failure;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
