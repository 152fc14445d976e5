// Plain stand-in for OkHttp's Call under an invented name: called members only.
package transport;

public class Call {
    public boolean canceled;

    public void cancel() {
        // Sets the flag only; OkHttp also aborts the request.
        canceled = true;
    }
}
