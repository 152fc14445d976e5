// Plain stand-in for Media3's Format under a minified name: s is the subsample offset; a() gives a builder from it.
package b7;

public class u_2 {
    public final String containerMimeType;
    public final String sampleMimeType;
    public final long s;

    public u_2(t_2 builder) {
        this.containerMimeType = builder.l;
        this.sampleMimeType = builder.m;
        this.s = builder.r;
    }

    /**
     * Copies only l, m and r, unlike Media3's buildUpon, which copies every field.
     */
    public t_2 a() {
        t_2 builder = new t_2();
        builder.l = containerMimeType;
        builder.m = sampleMimeType;
        builder.r = s;
        return builder;
    }

    /** sampleRate, channelCount, sampleMimeType and codecs (plain) */
    public int G = -1;
    public int F;
    public String n;
    public String k;
}
