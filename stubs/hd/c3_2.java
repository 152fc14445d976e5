// Stand-in for Kotlin string-template helpers outlined under a minified name: f() is the text followed by the number.
package hd;

public class c3_2 {
    public static String f(int value, String text) {
        return text + value;
    }
}
