// Plain stand-in for a Compose library class under its minified name: emitAll(collector, channel, consume): nothing is emitted.
package sl;

public final class m0_2 {
    public static Object i(Object collector, Object channel, boolean consume) { return kotlin.Unit.INSTANCE; }
}
