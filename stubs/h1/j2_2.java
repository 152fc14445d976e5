// Plain stand-in for a Compose foundation scroll node under its minified name: k the scope it runs in, l_2 its receiver.
package h1;

public class j2_2 {
    public Object k;
    public Object l_2;
}
