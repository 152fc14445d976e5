// Plain stand-in for Compose's FontSynthesis under its minified name
package o4;

public class p_2 {
    public int a;
}
