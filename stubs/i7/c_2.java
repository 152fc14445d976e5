// Plain stand-in for Media3's CacheDataSource.Factory under its minified name: A the cache, B the upstream, C the sink; no player device runs.
package i7;

public class c_2 {
    public r_2 A;
    public Object B;
    public Object C;
}
