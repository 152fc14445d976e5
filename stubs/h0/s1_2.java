// Plain stand-in for Compose's PathBuilder under its minified name: called members only; a holds the path's nodes, the moves draw nothing.
package h0;

public class s1_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
    public s1_2(int p0) {
    }
    public s1_2() {
    }
    /**
     * None of these methods adds a node to a, whereas each move or curve of Compose's PathBuilder
     * appends one.
     */
    public void h(float p0, float p1) {}
    public void c(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void f(float p0, float p1) {}
    public void g(float p0, float p1) {}
}
