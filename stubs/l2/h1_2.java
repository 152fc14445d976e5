// Plain stand-in for Compose runtime's pending key infos (Pending) under its minified name: a the key infos.
package l2;

public class h1_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
}
