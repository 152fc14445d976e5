// Plain stand-in for AndroidX activity's OnBackPressedCallback under its minified name: f() sets whether it is enabled; onBack is what it does.
package d;

public class p_2 {
    public boolean enabled;
    public Runnable onBack;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
