// Plain stand-in for Compose foundation's cached text classification under its minified name: a its text, b its range, c the result.
package e2;

public class r0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
