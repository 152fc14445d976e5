// Stand-in for kotlinx-serialization's JsonElement under its minified name: holds the real element; b() is contentOrNull.
package em;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public class n_2 {
    public final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    public static n_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        return element instanceof JsonObject ? new y_2((JsonObject) element) : new n_2(element);
    }

    public String b() {
        return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
