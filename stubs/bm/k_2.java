// Plain stand-in for kotlinx-serialization's SerialKind.ENUM under its minified name: d the enum kind.
package bm;

public class k_2 {
    public static final Object d = new Object();
}
