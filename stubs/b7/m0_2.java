// Plain stand-in for ZXing's RSS decoder state under a minified name: b the position, c the encoding.
package b7;

public class m0_2 {
    public final int kind;
    public int b;
    public int c;

    public m0_2(int kind) {
        this.kind = kind;
    }
}
