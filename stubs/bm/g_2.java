// Plain stand-in for kotlinx-serialization's SerialDescriptor under its minified name: f element count, e kind, g element name, i element annotations.
package bm;

public interface g_2 {
    int f();

    Object e();

    String g(int index);

    Iterable i(int index);
}
