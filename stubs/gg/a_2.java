// Plain stand-in for Kotlin's Function1 (a migrations producer) under its minified name: the real function type.
package gg;

public interface a_2 extends dl.c_2 {
}
