// Plain stand-in for Kotlin's KProperty0 (the pager item provider) under its minified name: a marker type.
package kl;

public interface c_2 {
}
