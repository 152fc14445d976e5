// Plain stand-in for Compose's OffsetMapping under its minified name
package p4;

public class p_2 {
    public int w(int offset) {
        return offset;
    }
}
