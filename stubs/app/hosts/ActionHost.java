// Plain stand-in for an executor-backed host under an invented name
package app.hosts;

public class ActionHost {
    public java.util.concurrent.Executor executor() {
        return Runnable::run;
    }
}
