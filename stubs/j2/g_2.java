// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package j2;

public class g_2 {
    public static m3.f_2 b;
}
