// Stand-in for firebase-encoders' EncoderConfig under an invented name: the real interface, raw.
package config;

@SuppressWarnings("rawtypes")
public interface EncoderSettings extends com.google.firebase.encoders.config.EncoderConfig {
}
