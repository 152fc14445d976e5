// Plain stand-in for a Compose library class under its minified name (a drag configuration): no job runs through it.
package c2;

public class p_2 {

    public Object x0;
    public Object y0;
}
