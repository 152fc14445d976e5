// Stand-in for Timber's tree under an invented name: hands on to bn.b_2.
package log;

public class ErrorLogger {
    /** Debug message. */
    public void log(String message) {
        bn.b_2.a.a(message);
    }
}
