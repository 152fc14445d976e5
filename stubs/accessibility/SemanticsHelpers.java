// Plain stand-in for Compose's semantics setters under an invented name: nothing reads the semantics.
package accessibility;

public final class SemanticsHelpers {
    public static final reflect.PropertyRef[] delegatedProperties = new reflect.PropertyRef[2];

    public static void setDescription(SemanticsReceiver receiver, String description) {
    }
}
