// Plain stand-in for a CallbackToFutureAdapter completer under an invented name.
package futures;

public class ResultSink {
    public void complete(Object value) {
    }

    public void fail(Throwable error) {
    }
}
