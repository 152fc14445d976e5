// Plain stand-in for Navigation-compose's NavController saver under an invented name: the controller is kept by the composition, never saved.
package app.dispatch3;

public class SaverSpec {
    public final int kind;

    public SaverSpec(int kind) {
        this.kind = kind;
    }
}
