// Plain stand-in for a CameraX completer holder under a minified name: A holds the completer.
package j0;

public class c_2 {
    public final java.util.concurrent.atomic.AtomicReference A = new java.util.concurrent.atomic.AtomicReference();
}
