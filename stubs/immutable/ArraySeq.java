// Plain stand-in for Guava's RegularImmutableList under an invented name.
package immutable;

public class ArraySeq extends ImmutableSeq {
    public static final ArraySeq EMPTY = new ArraySeq();
}
