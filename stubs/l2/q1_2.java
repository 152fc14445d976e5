// Plain stand-in for a Compose gesture launcher under its minified name: g() starts it as a frame calls it.
package l2;

public class q1_2 {
    public Object g(Object scope, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
