// Plain stand-in for Compose runtime's ComposerChangeListWriter under its minified name: b its change list, e its implicit-root flag.
package m2;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
