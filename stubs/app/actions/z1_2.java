// Plain stand-in for Compose animation's SeekableTransitionState companion under its minified name: the snapshot observer (b) and its callback (a), none here.
package app.actions;

public class z1_2 {
    public static Object a;
    public static Object b;
}
