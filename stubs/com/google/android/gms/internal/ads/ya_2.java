// Stand-in for ZXing's RSS BlockParsedResult under a minified name: A whether decoding finished, B the decoded information.
package com.google.android.gms.internal.ads;

public class ya_2 {
    public final boolean A;
    public final Object B;

    public ya_2(ei.h_2 information, boolean finished) {
        this.A = finished;
        this.B = information;
    }

    public ya_2(int kind) {
        this.A = false;
        this.B = null;
    }
}
