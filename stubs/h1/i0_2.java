// Plain stand-in for a Compose foundation flow source under its minified name: m() collects as a frame calls it; nothing is emitted.
package h1;

public class i0_2 {
    public Object m(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
