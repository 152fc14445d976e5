// Plain stand-in for a Firebase component provider under a minified name.
package ch;

public interface b_2 {
    Object get();
}
