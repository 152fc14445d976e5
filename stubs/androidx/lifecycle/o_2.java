// Plain stand-in for androidx.lifecycle Lifecycle.Event under a minified name.
package androidx.lifecycle;

public class o_2 {
}
