// Plain stand-in for Compose's TextUnit under its minified name
package w4;

public class o_2 {
    public long a_3;
}
