// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package k4;

public interface g_2 {
    /** the text: an empty one here */
    String B = "";

    /** getStringAnnotations(tag, start, end): none here */
    default java.util.List b(int start, String tag, int end) {
        return java.util.Collections.emptyList();
    }
}
