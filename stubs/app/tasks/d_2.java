// Stand-in for Play services' AppSet storage failure under a minified name.
package app.tasks;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
