// Plain stand-in for Crashlytics' HTTP response under a minified name: its code and body.
package bg;

public class a_2 {
    public final int code;
    public final String body;

    public a_2(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
