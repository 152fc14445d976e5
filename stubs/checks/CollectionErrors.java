// Stand-in for androidx.collection's index error under an invented name.
package checks;

public final class CollectionErrors {
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
