// Stand-in for Kotlin's Lazy under its minified name: the real type.
package qk;

public interface g_2 extends kotlin.Lazy<Object> {
}
