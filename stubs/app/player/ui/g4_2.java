// Plain stand-in for a Compose library class under its minified name: Material3's SheetState: hide (c) and show (b) do nothing, since nothing is drawn.
package app.player.ui;

public class g4_2 implements PlaybackState {
    public void c() {}
    public void b() {}
}
