// Stand-in for OkHttp's MediaType under its minified name: holds the served MediaType; d is the type/subtype pattern.
package hm;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class r_2 {
    public static final Pattern d = Pattern.compile("([^/\\s;]+)/([^/\\s;]+)");
    public final MediaType A;

    public r_2(MediaType mediaType) {
        this.A = mediaType;
    }

    @Override
    public String toString() {
        return A.toString();
    }
}
