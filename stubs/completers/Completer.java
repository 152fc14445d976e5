// Plain stand-in for concurrent-futures' Completer under an invented name.
package completers;

public class Completer {
    public boolean set(Object value) {
        // Always true, even on a repeat call, where the real Completer returns false.
        return true;
    }

    public boolean setException(Throwable t) {
        return true;
    }
}
