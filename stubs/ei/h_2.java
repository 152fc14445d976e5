// Stand-in for ZXing's RSS DecodedInformation under a minified name: B the position, C the text, D a remaining digit when X.
package ei;

public class h_2 {
    public final int B;
    public final String C;
    public final int D;
    public final boolean X;

    public h_2(int newPosition, String information) {
        this.B = newPosition;
        this.C = information;
        this.D = 0;
        this.X = false;
    }

    public h_2(int newPosition, String information, int remainingValue) {
        this.B = newPosition;
        this.C = information;
        this.D = remainingValue;
        this.X = true;
    }
}
