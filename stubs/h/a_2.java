// Plain stand-in for AndroidX Activity's ActivityResult under its minified name: A the result code, B the data.
package h;

public class a_2 {
    public int A;
    public android.content.Intent B;
}
