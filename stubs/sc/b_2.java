// Plain stand-in for a Provider under its minified name: get() gives its value.
package sc;

public interface b_2 {
    Object get();
}
