// Stand-in for Kotlin's Charsets.UTF_8 under an invented name.
package text;

public final class CharsetHolder {
    public static final java.nio.charset.Charset defaultCharset = java.nio.charset.StandardCharsets.UTF_8;
}
