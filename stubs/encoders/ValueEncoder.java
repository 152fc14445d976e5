// Stand-in for firebase-encoders' ValueEncoder under an invented name: the real interface, raw, so encode(value, context) takes the copy's own context.
package encoders;

@SuppressWarnings("rawtypes")
public interface ValueEncoder extends com.google.firebase.encoders.ValueEncoder {
}
