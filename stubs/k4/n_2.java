// Plain stand-in for Compose text's LinkAnnotation under its minified name.
package k4;

public abstract class n_2 {
}
