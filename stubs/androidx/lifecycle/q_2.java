// Stand-in for Media3's BasePlayer under its minified name: l7.z_2, the player, implements it; s() is what the intermission effects read of it.
package androidx.lifecycle;

public interface q_2 {
    default Object s() { return null; }

    /** the scratch window a timeline fills in */
    playback.TimelineWindow B = new playback.TimelineWindow();

    /** setMediaItems */
    default void L(java.util.List list) {
    }

    /** seekTo(item, position, repeating) */
    default void D(int itemIndex, long positionMs, boolean repeatingCurrentItem) {
    }

    /** stop */
    default void u() {
    }

    /** play */
    default void A() {
    }
    /** Lifecycle.getCurrentState (its other use under this name) */
    default p_2 r() {
        return p_2.INITIALIZED;
    }

    /** Lifecycle.addObserver */
    default void l(Object observer) {
    }

    /** seekTo(item, position) */
    default void E(int itemIndex, long positionMs) {
    }
}
