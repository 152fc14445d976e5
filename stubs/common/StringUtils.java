// Stand-in for ZXing's StringUtils charset constants, under the name the qrcode/ copy imports.
package common;

import java.nio.charset.Charset;

public final class StringUtils {

    public static final Charset PLATFORM_DEFAULT_ENCODING = Charset.defaultCharset();
    public static final Charset SHIFT_JIS_CHARSET = com.google.zxing.common.StringUtils.SHIFT_JIS_CHARSET;
    public static final Charset GB2312_CHARSET = com.google.zxing.common.StringUtils.GB2312_CHARSET;
    /** Japanese platforms (Shift_JIS or EUC-JP by default) take unmarked bytes as Shift_JIS. */
    public static final boolean ASSUME_SHIFT_JIS = PLATFORM_DEFAULT_ENCODING.equals(SHIFT_JIS_CHARSET)
            || PLATFORM_DEFAULT_ENCODING.name().equals("EUC-JP");

    private StringUtils() {
    }
}
