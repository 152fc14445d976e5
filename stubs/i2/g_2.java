// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package i2;

public class g_2 {
    public g_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }
}
