// Stand-in for Kotlin's Ref.IntRef under its minified name: A is the element.
package el;

public final class u_2 {
    public int A;
}
