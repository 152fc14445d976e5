// Plain stand-in for Guava's empty list iterator under an invented name.
package immutable;

public class SeqIterator {
}
