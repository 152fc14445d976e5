// Plain stand-in for Compose's SemanticsProperties under an invented name: the keys that are set.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey TEXT_KEY = new SemanticsKey("Text");
    public static final SemanticsKey FLOAT_KEY = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey MARKER_KEY = new SemanticsKey("Heading");
}
