// Stand-in for ZXing's RSS DecodedNumeric under a minified name: two digits (10 is FNC1) and the position after them.
package ei;

public class i_2 {
    public final int B;
    public final int C;
    public final int D;

    /**
     * No range check here: ZXing throws FormatException for a digit outside 0 to 10.
     */
    public i_2(int newPosition, int firstDigit, int secondDigit) {
        this.B = newPosition;
        this.C = firstDigit;
        this.D = secondDigit;
    }
}
