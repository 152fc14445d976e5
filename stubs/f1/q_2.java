// Plain stand-in for Compose UI's outline-drawing modifier node under its minified name: z0 the shape, E0 its outline.
package f1;

public class q_2 {
    public Object E0;
    public Shape z0;

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
