// Plain stand-in for a Compose holder of a packed offset under an invented name.
package text;

public class TextInput {
    public long packedOffset;
}
