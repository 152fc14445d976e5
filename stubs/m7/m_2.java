// Plain stand-in for a Media3 (ExoPlayer) class under its minified name: the video track type whose buffer size the load control is given; a marker, since nothing is buffered.
package m7;

public class m_2 {
    public static final m7.m_2 c = new m_2();
    public final Object a = "video";
}
