// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package i2;

public interface p_2 {
}
