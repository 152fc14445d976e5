// Stand-in for OkHttp's RequestBody under its minified name.
package hm;

public abstract class y_2 extends okhttp3.RequestBody {
}
