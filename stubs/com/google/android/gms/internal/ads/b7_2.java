// Plain stand-in for a Media3 PGS subtitle cue builder under a minified name: a the palette, b whether it is set, c..h the sizes, i the bitmap bytes.
package com.google.android.gms.internal.ads;

public class b7_2 {
    public final int[] a = new int[256];
    public boolean b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public final Object i = new media.ByteReader();

    public b7_2(int kind) {
    }
}
