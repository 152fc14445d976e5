// Plain stand-in for lifecycle's Lifecycle.State under its minified name: no job runs through it.
package androidx.lifecycle;

public class p_2 {
}
