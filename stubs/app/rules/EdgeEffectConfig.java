// Plain stand-in for Compose's OverscrollConfiguration under an invented name: its glow colour and padding.
package app.rules;

public class EdgeEffectConfig {
    public long color;
    public Object padding;
}
