// Plain stand-in for kotlinx-coroutines' CoroutineStart under its minified name.
package pl;

public enum u_2 {
    /**
     * Only DEFAULT here.
     */
    DEFAULT
}
