// Plain stand-in for the Play services SuccessContinuation under an invented name.
package async;

public interface ResultContinuation {
    AsyncResult submitAppSettings(Object settings);
}
