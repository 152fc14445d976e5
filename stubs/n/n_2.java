// Plain stand-in for an AppCompat menu class under its minified name: a menu presenter marker.
package n;

public interface n_2 {
}
