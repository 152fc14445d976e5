// Plain stand-in for Media3's default audio track provider under a minified name.
package media.player;

public class v_2 {
    public static final v_2 a = new v_2();
}
