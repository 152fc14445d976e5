// Stand-in for Kotlin's Intrinsics under an invented name; the checks are el.k_2's.
package checks;

public class Checks extends el.k_2 {

    /** require(false) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
