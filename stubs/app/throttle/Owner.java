// Plain stand-in for Coil's decoder owner (the image source) under an invented name.
package app.throttle;

public class Owner {
}
