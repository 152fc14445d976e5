// Plain stand-in for Cast's context under a minified name: A sets up route buttons.
package j9;

public class u_2 {
    public final RouteButtons A = new RouteButtons();
}
