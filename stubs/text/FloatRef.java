// Stand-in for Kotlin's Ref.FloatRef under another invented name: the value a drag step keeps.
package text;

public class FloatRef {
    public float element;
}
