// Plain stand-in for an androidx.lifecycle holder under a minified name.
package androidx.lifecycle;

public class f0_2 {
}
