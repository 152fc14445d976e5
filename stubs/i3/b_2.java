// Plain stand-in for a Compose text holder under a minified name: A holds its parameters.
package i3;

public class b_2 {
    public final LayoutParameters A = new LayoutParameters();
}
