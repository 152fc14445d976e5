// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package ac;

public class c_2 {
    public Object a;
    public String c;
    public Object d;
}
