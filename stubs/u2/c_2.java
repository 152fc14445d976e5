// Plain stand-in for a Compose signal state under its minified name: B and A are its flags; a() notifies, which nothing observes here.
package u2;

public class c_2 {
    public boolean B;
    public boolean A;
    public void a() {}
}
