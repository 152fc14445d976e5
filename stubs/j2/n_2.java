// Plain stand-in for a Compose UI pointer node under its minified name: n is its pointer scope.
package j2;

public class n_2 {
    public Object n;

    /** the velocity it settles with */
    public Object e(float velocity) {
        return velocity;
    }
}
