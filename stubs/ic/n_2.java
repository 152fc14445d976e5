// Stand-in for the image cropper's CropImageContractOptions under its minified name: the options of one crop, and the image the cropper hands back.
package ic;

public class n_2 {
    public final o_2 options;

    /** The image the device's gallery or camera gives the cropper: no picker or camera can be shown here, so the run sets it (-Datmosphere.avatarImage=file:///PATH.png). */
    public static android.net.Uri picked = System.getProperty("atmosphere.avatarImage") == null ? null : android.net.Uri.parse(System.getProperty("atmosphere.avatarImage"));

    /** The crop's result: the picked image as it is (nothing to crop it with; a file is served, as the cropper's output, by its file provider), or a cancelled crop when none was picked. */
    public static q_2 crop() {
        android.net.Uri image = picked != null && "file".equals(picked.getScheme()) ? com.canhub.cropper.CropFileProvider.uriFor(picked.getPath()) : picked;
        return picked != null ? new q_2(image, null) : new q_2(null, new Exception("cancelled"));
    }

    public n_2(o_2 options) {
        this.options = options;
    }
}
