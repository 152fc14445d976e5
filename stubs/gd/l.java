// Plain stand-in for an ads SDK singleton under its minified name.
package gd;

public class l {
    public static final l C = new l();
    public Object c;
}
