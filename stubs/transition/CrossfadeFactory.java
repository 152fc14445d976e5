// Plain stand-in for Coil's CrossfadeTransition.Factory under an invented name.
package transition;

public class CrossfadeFactory {
    /**
     * Drops the duration, which Coil's factory keeps.
     */
    public CrossfadeFactory(int durationMillis) {
    }
}
