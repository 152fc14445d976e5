// Plain stand-in for Media3's ScaleAndRotateTransformation under its minified name: a rotation effect.
package k7;

public class k0_2 implements androidx.media3.common.Effect {
    public final float degrees;

    public k0_2(float degrees) {
        this.degrees = degrees;
    }
}
