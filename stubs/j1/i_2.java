// Plain stand-in for Compose's MutableInteractionSource under its minified name: a marker value.
package j1;

public class i_2 {
    /** tryEmit(interaction): nothing listens here */
    public boolean b(Object interaction) {
        return false;
    }

    /** emit(interaction) as a frame calls it: nothing listens here */
    public Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
