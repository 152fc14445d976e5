// Plain stand-in for Media3's MediaItem.LiveConfiguration under its minified name: kept only.
package b7;

public class c0_2 {
    public final b0_2 builder;

    public c0_2(b0_2 builder) {
        this.builder = builder;
    }
}
