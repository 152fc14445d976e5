// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package d5;

public class c_2 {
    public static Object q;
}
