// Plain stand-in for AndroidX Activity's ActivityResultLauncherHolder under its minified name: a is the launcher it holds.
package e;

public class a_2 {
    public Object a;
}
