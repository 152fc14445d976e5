// Stand-in for Kotlin's IntProgression under its minified name: first (A), last (B) and step (C).
package jl;

public class b_2 {
    public final int A;
    public final int B;
    public final int C;

    public b_2(int first, int last, int step) {
        this.A = first;
        // This is kept as given, while Kotlin aligns last to the step.
        this.B = last;
        this.C = step;
    }
}
