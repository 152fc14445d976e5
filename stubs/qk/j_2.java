// Plain stand-in for Kotlin's Pair under its minified name (Kotlin's Pair is final): its two values.
package qk;

/**
 * Lacks Kotlin Pair's equals, hashCode and toString.
 */
public class j_2 {
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.A = first;
        this.B = second;
    }

    /** first and second under the names the copied code reads */
    public final Object A;
    public final Object B;
}
