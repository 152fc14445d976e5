// Stand-in for kotlinx-coroutines' SharingCommand under its minified name: the same values.
package sl;

public enum o0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
