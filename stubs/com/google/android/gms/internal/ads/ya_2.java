// Stand-in for ZXing's RSS BlockParsedResult under a minified name: A whether decoding finished, B the decoded information.
package com.google.android.gms.internal.ads;

public class ya_2 {
    public boolean A;
    public Object B;

    /** as Navigation's NavArgumentBuilder (another minified class under this name): no type yet, not nullable */
    public ya_2() {
    }

    public ya_2(ei.h_2 information, boolean finished) {
        this.A = finished;
        this.B = information;
    }

    public ya_2(int kind) {
        this.A = false;
        this.B = null;
    }
}
