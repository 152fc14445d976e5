// Plain stand-in for Activity Result's OnBackPressedCallback holder under its minified name: d the back action.
package e;

public class g_2 {
    public dl.a_2 d;
}
