// Stand-in for Okio's static builders (Okio) under its minified name: j() is source(InputStream).
package wm;

import java.io.InputStream;

import okio.Okio;

public final class b_2 {
    public static d_2 j(InputStream input) {
        return new d_2(Okio.source(input));
    }
}
