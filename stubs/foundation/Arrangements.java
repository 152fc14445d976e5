// Plain stand-in for Compose foundation's Arrangement under an invented name: marker values, since nothing is laid out.
package foundation;

public final class Arrangements {
    public static final Object Start = new Object();
}
