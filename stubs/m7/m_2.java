// Plain stand-in for a Media3 (ExoPlayer) class under its minified name: called members only, doing nothing.
package m7;

public class m_2 {
    public static m7.m_2 c;
    public Object a;
}
