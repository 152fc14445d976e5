// Stand-in for the holder of a streamed body's media type under a minified name: b is the lazy media type.
package yi;

import kotlin.Lazy;

public final class j_2 {
    public final Lazy b;

    public j_2(Lazy mediaType) {
        this.b = mediaType;
    }
}
