// Plain stand-in for an Executor that Retrofit's platform hands callbacks to, under an invented name.
package callbacks;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
