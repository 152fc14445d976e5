// Stand-in for kotlinx-serialization's JsonObject under its minified name: get() hands back the member as an element.
package em;

import kotlinx.serialization.json.JsonObject;

public class y_2 extends n_2 {
    public final JsonObject object;

    public y_2(JsonObject object) {
        super(object);
        this.object = object;
    }

    public Object get(Object key) {
        return n_2.of(object.get(key));
    }
}
