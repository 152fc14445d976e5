// Plain stand-in for a Kotlin coroutines context value under its minified name.
package jl;

public interface d_2 {
}
