// Plain stand-in for AndroidX's CallbackToFutureAdapter.Resolver under a minified name.
package b5;

public interface j_2 {
    Object x(i_2 completer);
}
