// Plain stand-in for a text segment finder under its minified name.
package m4;

public interface d_2 {
    int a(int offset);

    int b(int offset);

    int e(int offset);

    int g(int offset);
}
