// Plain stand-in for kotlinx-serialization-json's internal JsonException.
package kotlinx.serialization.json.internal;

public class JsonException extends IllegalArgumentException {
    public JsonException(String message) {
        super(message);
    }
}
