// Plain stand-in for kotlinx-coroutines' ChannelResult.Closed under an invented name
package channels;

public class ClosedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
