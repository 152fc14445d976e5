// Plain stand-in for a Compose library class under its minified name (the text classifier holder: its lock and current classifier): no job runs through it.
package e2;

public class s_2 {
    public final xl.c_2 e = new xl.c_2();
    public android.view.textclassifier.TextClassifier f;

    /** the classifier handle and the cached classification state */
    public Object h;
    public final l2.u0_2 g = new l2.u0_2(null);
}
