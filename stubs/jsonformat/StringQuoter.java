// Stand-in for kotlinx-serialization-json's printQuoted under an invented name: the JSON string literal of a key.
package jsonformat;

public final class StringQuoter {
    public static void appendQuoted(String value, StringBuilder out) {
        out.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
