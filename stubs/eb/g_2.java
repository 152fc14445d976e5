// Plain stand-in for Coil's RealImageLoader under its minified name
package eb;

public class g_2 {
    public Object g;
}
