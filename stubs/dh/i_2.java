// Plain stand-in for Firebase Sessions' session configs under its minified name: b is the empty configs the corrupt store is replaced by.
package dh;

public class i_2 {
    public static final i_2 b = new i_2();
}
