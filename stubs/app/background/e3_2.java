// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.background;

public interface e3_2 {
}
