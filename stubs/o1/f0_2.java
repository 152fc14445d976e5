// Plain stand-in for Compose's State under its minified name.
package o1;

public interface f0_2 {
    Object getValue();
}
