// Plain stand-in for a Compose UI gesture target under its minified name.
package app.background;

public class k1_2 {
}
