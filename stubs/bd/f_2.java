// Plain stand-in for Mobile Ads' AdRequest under its minified name.
package bd;

public class f_2 {
    public f_2(e_2 builder) {
    }
}
