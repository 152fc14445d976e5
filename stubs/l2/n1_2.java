// Plain stand-in for Compose's snapshot observer callback under its minified name: b notifies.
package l2;

public interface n1_2 {
    Object b();
}
