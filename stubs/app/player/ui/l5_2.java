// Plain stand-in for Material3's sheet state under its minified name: a() (hide) has no sheet to hide.
package app.player.ui;

public class l5_2 {
    public Object a() {
        return null;
    }

    /** mutate(priority) as a frame calls it: plain */
    public Object c(Object priority, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** whether the sheet has a target to settle on */
    public boolean b() {
        return false;
    }
}
