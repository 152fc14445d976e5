// Plain stand-in for Mobile Ads' AdRequest.Builder under its minified name.
package bd;

public class e_2 {
    public e_2(int kind) {
    }
}
