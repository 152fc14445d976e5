// Plain stand-in for a Firebase session value under a minified name: e is its default.
package hm;

public class t_2 {
    public static final t_2 e = new t_2();
}
