// Stand-in for Kotlin's copyInto of long arrays under an invented name.
package arrays;

public final class ArrayCopies {
    public static void copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
