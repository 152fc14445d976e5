// Plain stand-in for a view state holder under an invented name
package app.dispatch;

public class ViewStateHolder {
    public Snapshot snapshot() {
        return new Snapshot();
    }

    public static class Snapshot {
        public Object state;
    }
}
