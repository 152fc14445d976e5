// Plain stand-in for Media3's MediaItem.ClippingConfiguration under its minified name: kept only.
package b7;

public class a0_2 {
    public final y_2 builder;

    public a0_2(y_2 builder) {
        this.builder = builder;
    }
}
