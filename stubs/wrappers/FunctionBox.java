// Stand-in for a Compose callback wrapper under an invented name: holds the callback it is given.
package wrappers;

public final class FunctionBox {
    public final functions.CallbackHolder callback;

    public FunctionBox(functions.CallbackHolder callback) {
        this.callback = callback;
    }
}
