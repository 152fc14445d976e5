// Plain stand-in for kotlinx-serialization's EnumDescriptor under its minified name.
package dm;

public class v_2 extends w0_2 {
    public v_2(String serialName, int count) {
    }
}
