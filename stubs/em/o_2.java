// Stand-in for kotlinx-serialization's JsonElement extensions under their minified name: c() is jsonObject, d() jsonPrimitive.
package em;

import kotlinx.serialization.json.JsonElementKt;

public final class o_2 {
    public static y_2 c(n_2 element) {
        return new y_2(JsonElementKt.getJsonObject(element.element));
    }

    public static n_2 d(n_2 element) {
        return new n_2(JsonElementKt.getJsonPrimitive(element.element));
    }
}
