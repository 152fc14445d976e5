// Plain stand-in for Guava's ImmutableList.Builder under an invented name.
package lists;

public class ListBuilder {
    public BuiltList build() {
        // Always empty.
        return new BuiltList();
    }
}
