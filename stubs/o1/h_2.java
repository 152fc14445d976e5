// Plain stand-in for Compose's IntervalList.Interval under its minified name: start index a and value c.
package o1;

public class h_2 {
    public int a;
    public Object c;
}
