// Plain stand-in for Material3's sheet state under its minified name: a() (hide) has no sheet to hide.
package app.player.ui;

public class l5_2 {
    public Object a() {
        return null;
    }
}
