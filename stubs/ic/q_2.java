// Stand-in for the image cropper's CropImageView.CropResult under its minified name: B the cropped image's content URI, C the error (null when it worked).
package ic;

public class q_2 {
    public final android.net.Uri B;
    public final Exception C;

    public q_2(android.net.Uri uri, Exception error) {
        this.B = uri;
        this.C = error;
    }
}
