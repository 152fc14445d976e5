// Plain stand-in for an ads SDK class under its minified name.
package kd;

public class f0_2 {
    public static Object l_2;
}
