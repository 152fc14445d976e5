// Stand-in for ZXing's BarcodeFormat under its minified name: holds the real format.
package ph;

public final class a_2 {
    /**
     * Only QR_CODE here; ZXing has more.
     */
    public static final a_2 QR_CODE = new a_2(com.google.zxing.BarcodeFormat.QR_CODE);
    public final com.google.zxing.BarcodeFormat format;

    a_2(com.google.zxing.BarcodeFormat format) {
        this.format = format;
    }
}
