// Plain stand-in for a Lottie class under its minified name: called members only, doing nothing.
package yb;

public interface o_2 {
    default Object getValue() { return null; }
}
