// Stand-in for OkHttp's HttpUrl under its minified name: g is the query's names and values, alternating (null with no query); hands on to the real one.
package hm;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final okhttp3.HttpUrl url;
    public final List<String> g;

    public p_2(okhttp3.HttpUrl url) {
        this.url = url;
        if (url.encodedQuery() == null) {
            this.g = null;
        } else {
            this.g = new ArrayList<>();
            for (int i = 0; i < url.querySize(); i++) {
                g.add(url.queryParameterName(i));
                g.add(url.queryParameterValue(i));
            }
        }
    }
}
