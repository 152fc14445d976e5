// Plain stand-in for a string helper under an invented name: withInt() appends a number to a message.
package apiclient;

public final class StringUtil {
    public static StringBuilder withInt(int value, String message) {
        return new StringBuilder(message).append(value);
    }
}
