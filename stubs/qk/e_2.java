// Stand-in for Kotlin's Function (the base of the function types) under its minified name: the real type; dl.a_2, c_2, e_2 and f_2 extend it.
package qk;

public interface e_2 extends kotlin.Function<Object> {
}
