// Stand-in for Kotlin's String.encodeToByteArray under its minified name: UTF-8 bytes.
package ml;

public final class r_2 {
    public static byte[] V(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
