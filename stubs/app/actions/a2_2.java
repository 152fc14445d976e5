// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.actions;

public interface a2_2 {
}
