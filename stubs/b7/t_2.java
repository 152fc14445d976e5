// Plain stand-in for Media3's Format.Builder under a minified name: l the container type, m the sample type, r the subsample offset.
package b7;

public class t_2 {
    public String l;
    public String m;
    public long r = Long.MAX_VALUE;
}
