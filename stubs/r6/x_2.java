// Plain stand-in for AndroidX Fragment's LaunchedFragmentInfo under its minified name: A the fragment's id, B the request code.
package r6;

public class x_2 {
    public String A;
    public int B;
}
