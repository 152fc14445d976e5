// Stand-in for Material3's Typography under an invented name: built with every style left at its default.
package app.player.ui;

public class StyleSet {
    public StyleSet(Object marker, int defaultsMask) {
    }
}
