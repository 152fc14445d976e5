// Plain stand-in for a suspend block handing a result on (the cropper's delivery, a DataStore write) under an invented name: does nothing
package blocks;

public class ResultBlock implements dl.e_2 {
    public ResultBlock(Object target, Object value, Object completion, int kind) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
