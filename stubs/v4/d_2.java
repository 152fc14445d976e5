// Plain stand-in for Compose's LineBreak under its minified name
package v4;

public class d_2 {
    public int a;
}
