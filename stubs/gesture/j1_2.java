// Plain stand-in for Material3's content colour value under its minified name: a is the packed colour.
package gesture;

public class j1_2 {
    public long a;
}
