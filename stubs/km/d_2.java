// Plain stand-in for OkHttp's TaskRunner under its minified name: i is the shared runner.
package km;

public final class d_2 {
    public static final d_2 i = new d_2();
}
