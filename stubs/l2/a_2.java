// Plain stand-in for Compose runtime's Anchor under its minified name: a is its slot position.
package l2;

public class a_2 {
    public int a;
}
