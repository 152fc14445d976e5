// Plain stand-in for Compose Material badge colours under a minified name: f the outline path.
package g3;

public class e0_2 {
    public h_2 f;
}
