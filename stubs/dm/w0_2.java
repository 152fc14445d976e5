// Plain stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under its minified name: l adds an element.
package dm;

public class w0_2 {
    public final java.util.List<String> names = new java.util.ArrayList<>();

    public void l(String name, boolean optional) {
        // optional is ignored, unlike kotlinx-serialization.
        names.add(name);
    }
}
