// Plain stand-in for Coil's DecodeResult as PermitRunner names it.
package app.throttle;

public class LimitedResult {
}
