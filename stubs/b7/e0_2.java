// Plain stand-in for Media3's MediaItem.RequestMetadata under its minified name: a is EMPTY.
package b7;

public class e0_2 {
    public static final e0_2 a = new e0_2();
}
