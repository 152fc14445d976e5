// Plain stand-in for Media3's DefaultAudioSink.Builder under a minified name: its fields, kept only.
package com.google.android.gms.internal.ads;

public class gt1 {
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public gt1(android.content.Context context, int kind) {
    }
}
