// Plain stand-in for a singleton under a minified name: D is the instance.
package wm;

public class l {
    public static final l D = new l();
}
