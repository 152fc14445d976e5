// Plain stand-in for a LiveData observer under its minified name.
package androidx.lifecycle;

public class g0_2 {
}
