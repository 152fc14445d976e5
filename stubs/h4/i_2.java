// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package h4;

public class i_2 {
    public int a;
}
