// Plain stand-in for Compose foundation's text classification menu item under its minified name: a marker.
package w1;

public class h_2 {
    public h_2(Object handle, android.view.textclassifier.TextClassification classification, int index) {
    }
}
