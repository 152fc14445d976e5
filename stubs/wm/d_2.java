// Stand-in for Okio's Source under its minified name: forwards to a served Source.
package wm;

import okio.ForwardingSource;
import okio.Source;

public class d_2 extends ForwardingSource {
    public d_2(Source delegate) {
        super(delegate);
    }
}
