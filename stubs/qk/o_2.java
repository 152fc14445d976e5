// Stand-in for Kotlin's Lazy under its minified name: the real interface.
package qk;

public interface o_2 extends kotlin.Lazy<Object> {
}
