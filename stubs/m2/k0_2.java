// Plain stand-in for Compose runtime's source-information stack under its minified name: f(key) is the stack's frames, none here.
package m2;

public class k0_2 {
    public java.util.List f(Integer key) {
        return new java.util.ArrayList();
    }
}
