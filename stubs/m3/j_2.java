// Plain stand-in for Compose's PathNode.Close under its minified name: c is the node.
package m3;

public class j_2 {
    public static final j_2 c = new j_2();
}
