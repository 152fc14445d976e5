// Plain stand-in for the image cropper's result delivery block under an invented name: does nothing
package callbacks;

public class CropResultLambda implements dl.e_2 {
    public CropResultLambda(Object worker, Object bitmap, Object decoded, Object completion, int kind) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
