// Plain stand-in for Compose UI's font family resolver state under its minified name.
package p1;

public interface o_2 {
}
