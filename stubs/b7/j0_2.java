// Plain stand-in for Media3's MediaMetadata under its minified name: B is EMPTY.
package b7;

public class j0_2 {
    public static final j0_2 B = new j0_2();
}
