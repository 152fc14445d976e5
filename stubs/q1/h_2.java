// Plain stand-in for a Compose library class under its minified name: BringIntoViewResponder's node: w0 is its responder.
package q1;

public class h_2 {
    public h1.i_2 w0 = new h1.i_2();
}
