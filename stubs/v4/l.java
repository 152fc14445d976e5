// Plain stand-in for Compose's TextDecoration under its minified name: marker values.
package v4;

public class l {
    public static final l c = new l();
}
