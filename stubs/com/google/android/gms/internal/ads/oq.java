// Plain stand-in for the image cropper's rotated bitmap under an invented name (a minified name)
package com.google.android.gms.internal.ads;

public class oq {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final Object d;

    public oq(int degrees, android.graphics.Bitmap bitmap, boolean flipHorizontally, boolean flipVertically) {
        this.a = degrees;
        this.b = flipHorizontally;
        this.c = flipVertically;
        this.d = bitmap;
    }
}
