// Plain stand-in for Compose's SemanticsPropertiesKt setters under an invented name: contentDescription and role are put on the receiver.
package semantics;

public final class SemanticsSetters {
    public static final SemanticsKey LABEL_KEY = new SemanticsKey("ContentDescription");
    public static final SemanticsKey KIND_KEY = new SemanticsKey("Role");
    public static final props.PropertyRef[] PROPERTIES = new props.PropertyRef[12];

    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.put(LABEL_KEY, label);
    }

    public static void setKind(SemanticsReceiver receiver, int role) {
        receiver.put(KIND_KEY, role);
    }
}
