// Plain stand-in for Mobile Ads' AdView under its minified name: a thin subtype of bd.j_2.
package bd;

public class h_2 extends j_2 {
    public h_2() {
    }

    public h_2(android.content.Context context) {
    }
}
