// Stand-in for firebase-encoders' ObjectEncoder under an invented name: the real interface, raw, so encode(value, context) takes the copy's own context.
package encoders;

@SuppressWarnings("rawtypes")
public interface ObjectEncoder extends com.google.firebase.encoders.ObjectEncoder {
}
