// Plain stand-in for Guava's ImmutableList under an invented name.
package lists;

/**
 * Stays mutable, unlike Guava's ImmutableList, which throws on add.
 */
public class BuiltList extends java.util.ArrayList<Object> {
}
