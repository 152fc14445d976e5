// Stand-in for kotlinx-coroutines' BufferOverflow under its minified name: the same values.
package rl;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
