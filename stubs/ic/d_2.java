// Plain stand-in for the image cropper's bitmap loading job under its minified name: X its view.
package ic;

public class d_2 {
    public java.lang.ref.WeakReference<com.canhub.cropper.CropImageView> X = new java.lang.ref.WeakReference<>(null);
}
