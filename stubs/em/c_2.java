// Stand-in for kotlinx-serialization's Json under its minified name; hands on to a real Json.
package em;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    /** the configuration */
    public final j_2 a = new j_2();

    public c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString */
    public Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString */
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
