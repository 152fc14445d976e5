// Plain stand-in for Guava's ImmutableList under an invented name.
package immutable;

public class ImmutableSeq {
    public static final SeqIterator EMPTY_ITERATOR = new SeqIterator();

    public static ImmutableSeq copyOf(ArraySeq items) {
        return items;
    }
}
