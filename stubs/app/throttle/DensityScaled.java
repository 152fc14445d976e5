// Plain stand-in for Coil's resource metadata under an invented name
package app.throttle;

public class DensityScaled {
    public int density;
}
