// Plain stand-in for Compose foundation's platform magnifier styles under an invented name.
package app.rules;

public enum MagnifierStyle {
    ANDROID_P,
    ANDROID_Q
}
