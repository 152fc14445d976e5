// Plain stand-in for a SurfaceControl.Transaction factory under an invented name.
package transactions;

public final class TransactionFactory {
    public static Object create() {
        // Null here, unlike SurfaceControl.Transaction, which gives a new transaction.
        return null;
    }
}
