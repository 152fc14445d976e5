// Stand-in for ZXing's RSS DecodedChar under a minified name: C the character, B the position after it.
package ei;

public class g_2 {
    public final char C;
    public final int B;

    public g_2(char value, int newPosition) {
        this.C = value;
        this.B = newPosition;
    }
}
