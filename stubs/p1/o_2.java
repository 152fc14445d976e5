// Plain stand-in for Compose UI's font family resolver state under its minified name; also built as a lazy layout's interval content (content, key, count).
package p1;

public class o_2 {
    public o_2() {
    }

    public o_2(dl.g_2 content, dl.c_2 key, int count) {
    }
}
