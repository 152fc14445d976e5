// Plain stand-in for a Saver's save function under an invented name: kept only.
package restore;

public class SaverFunction {
    public SaverFunction(int kind, byte unused) {
    }
}
