// Plain stand-in for Compose foundation's scroll animator under its minified name: the target is the value it is given.
package app.ui;

public class j2_2 {
    /** its orientation */
    public i1_2 d = i1_2.Vertical;
    public float e(float value) { return value; }
    public float i(float value) { return value; }
}
