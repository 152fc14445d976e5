// Plain stand-in for AndroidX Activity's ActivityResultLauncherHolder under its minified name: keeps nothing.
package e;

public class a_2 {
}
