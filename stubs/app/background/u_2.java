// Plain stand-in for a Compose library class under its minified name: a bring-into-view rect source, kept only.
package app.background;

public interface u_2 {
}
