// Plain stand-in for Media3's projection mesh under its minified name: holds what it is given.
package com.google.android.gms.internal.ads;

public class j5_2 {
    public j5_2(int textureId, int drawMode, float[] positions, float[] textureCoordinates) {
    }

    /** a text boundary after an offset (none here) */
    public int j(int offset) {
        return -1;
    }

    /** a text boundary before an offset (none here) */
    public int m(int offset) {
        return -1;
    }
}
