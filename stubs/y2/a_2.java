// Plain stand-in for Compose runtime's composition stack trace under its minified name: a its frames.
package y2;

public class a_2 {
    public final java.util.List a;

    public a_2(java.util.List frames) {
        this.a = frames;
    }
}
