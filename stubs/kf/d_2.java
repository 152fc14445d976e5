// Plain stand-in for a Firebase component (a marker here) under a minified name.
package kf;

public interface d_2 {
}
