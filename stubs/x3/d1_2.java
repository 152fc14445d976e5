// Plain stand-in for a Compose UI empty value under its minified name: a the shared instance.
package x3;

public class d1_2 {
    public static final d1_2 a = new d1_2();
}
