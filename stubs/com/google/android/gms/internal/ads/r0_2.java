// Stand-in for Okio's end-of-central-directory record under a minified name: a is the entry count and b the central directory's offset.
package com.google.android.gms.internal.ads;

public class r0_2 {
    public final int commentByteCount;
    public final long a;
    public final long b;

    public r0_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
