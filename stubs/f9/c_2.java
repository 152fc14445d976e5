// Plain stand-in for Media3's CuesWithTiming under a minified name: a the cue, b its start and c its end.
package f9;

public class c_2 {
    public final d7.b_2 a;
    public final long b;
    public final long c;

    public c_2(d7.b_2 a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
