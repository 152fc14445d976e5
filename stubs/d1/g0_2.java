// Plain stand-in for a Compose library class under its minified name (a predicate block): no job runs through it.
package d1;

public class g0_2 {
    public g0_2(int arity, Object completion) {
    }
}
