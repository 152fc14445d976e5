// Stand-in for Kotlin's Intrinsics under a readable name; the checks are el.k_2's.
package text;

public class Intrinsics extends el.k_2 {
}
