// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package k2;

public interface t_2 {
    Object FastEffects = null;
    Object DefaultEffects = null;
}
