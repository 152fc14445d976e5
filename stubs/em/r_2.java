// Stand-in for kotlinx-serialization's JsonImpl (a configured Json) under its minified name.
package em;

import kotlinx.serialization.json.Json;

public class r_2 extends c_2 {
    public r_2(Json json) {
        super(json);
    }
}
