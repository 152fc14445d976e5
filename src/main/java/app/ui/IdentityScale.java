/*
 * ScaleConverter returning each input unchanged; for example, 12.5 stays 12.5.
 */
package app.ui;

public final class IdentityScale implements ScaleConverter {
    @Override
    public final float convert(float px) { return px; }
}
