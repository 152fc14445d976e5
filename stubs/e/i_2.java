// Plain stand-in for Activity Result's holder of a two-argument callback under its minified name: e the callback.
package e;

public class i_2 {
    public dl.e_2 e;
}
