// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.ui;

public interface ScaleConverter {
    default float convert(float p0) { return 0f; }
}
