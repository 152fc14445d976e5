// Plain stand-in for Compose UI's global-snapshot apply flag under its minified name.
package app.background;

public final class j2_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
