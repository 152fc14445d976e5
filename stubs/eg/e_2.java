// Stand-in for ZXing's QRCodeWriter under its minified name: encodes through ZXing at the code's own size.
package eg;

public class e_2 {
    public e_2(int kind) {
    }

    public th.b_2 e(String text, ph.a_2 format) throws com.google.zxing.WriterException {
        return new th.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(text, format.format, 0, 0));
    }

    /** Brush.linearGradient(colorStops, start, end): a marker brush, since nothing is drawn */
    public static Object k(qk.j_2[] colorStops, long start, long end) {
        return colorStops;
    }
}
