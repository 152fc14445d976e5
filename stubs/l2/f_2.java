// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package l2;

public interface f_2 {
    default void cancel() {}
}
