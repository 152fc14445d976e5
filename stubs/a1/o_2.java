// Plain stand-in for an AndroidX collection class under its minified name: the empty IntObjectMap.
package a1;

public final class o_2 {
    public static final z_2 a = new z_2();
}
