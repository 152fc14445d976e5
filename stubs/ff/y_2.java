// Stand-in for Guava's ImmutableCollection under its minified name: a list that is not changed after it is built.
package ff;

/**
 * Its add and remove change it, while Guava's ImmutableCollection throws on them.
 */
public class y_2 extends java.util.ArrayList<Object> {
}
