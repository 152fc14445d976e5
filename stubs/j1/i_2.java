// Plain stand-in for Compose's MutableInteractionSource under its minified name: a marker value.
package j1;

public class i_2 {

    /** emit(interaction) as a frame calls it: nothing listens here */
    public Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
