// Plain stand-in for AndroidX activity's OnBackPressedCallback under its minified name: f() sets whether it is enabled.
package d;

public class p_2 {
    public boolean enabled;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
