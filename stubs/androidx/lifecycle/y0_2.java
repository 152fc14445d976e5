// Plain stand-in for lifecycle's ViewModel under its minified name.
package androidx.lifecycle;

public class y0_2 {
}
