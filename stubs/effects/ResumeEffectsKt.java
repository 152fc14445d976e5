// Plain stand-in for Navigation's default navigator extras under an invented name: none.
package effects;

public final class ResumeEffectsKt {
    public static final Object EMPTY = null;
}
