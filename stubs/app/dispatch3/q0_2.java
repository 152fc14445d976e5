// Plain stand-in for Compose's a text annotation under its minified name
package app.dispatch3;

public class q0_2 {
    public q0_2(String value) {
    }
}
