// Plain stand-in for lifecycle's ViewModelStore under its minified name.
package androidx.lifecycle;

public class d1_2 {
}
