// Plain stand-in for kotlinx-serialization-json's element descriptor factories under an invented name: nothing asks for them.
package unnamed;

public class JsonElementDescriptor {
    public JsonElementDescriptor(int kind) {
    }
}
