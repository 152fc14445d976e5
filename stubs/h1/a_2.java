// Plain stand-in for Compose Foundation's bring-into-view requests under its minified name: a the request list.
package h1;

public class a_2 {
    public final Requests a = new Requests();

    public static class Requests {
        public void j(Object request) {
        }
    }
}
