// Plain stand-in for the image cropper's CropImageContractOptions under its minified name: the options of one crop.
package ic;

public class n_2 {
    public final o_2 options;

    public n_2(o_2 options) {
        this.options = options;
    }
}
