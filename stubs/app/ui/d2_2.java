// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.ui;

public interface d2_2 {
}
