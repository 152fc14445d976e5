// Stand-in for kotlinx-serialization's KSerializer under its minified name: the real type.
package zl;

public interface b_2 extends kotlinx.serialization.KSerializer {
}
