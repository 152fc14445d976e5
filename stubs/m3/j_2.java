// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package m3;

public class j_2 {
    public static m3.j_2 c;
}
