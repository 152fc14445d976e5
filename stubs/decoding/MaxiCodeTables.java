// Stand-in for the MaxiCode tables and field readers: hands on to those inside ZXing's MaxiCode decoder.
package decoding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class MaxiCodeTables {

    private static final String PARSER = "com.google.zxing.maxicode.decoder.DecodedBitStreamParser";

    /** For each of the 33 rows and 30 columns, the codeword bit the module carries, or negative. */
    public static final int[][] BIT_NUMBERS = (int[][]) read("com.google.zxing.maxicode.decoder.BitMatrixParser", "BITNR");
    public static final byte[] COUNTRY_BYTES = (byte[]) read(PARSER, "COUNTRY_BYTES");
    public static final byte[] SERVICE_CLASS_BYTES = (byte[]) read(PARSER, "SERVICE_CLASS_BYTES");
    public static final byte[] POSTCODE_2_LENGTH_BYTES = (byte[]) read(PARSER, "POSTCODE_2_LENGTH_BYTES");
    public static final byte[] POSTCODE_2_BYTES = (byte[]) read(PARSER, "POSTCODE_2_BYTES");
    public static final byte[][] POSTCODE_3_BYTES = (byte[][]) read(PARSER, "POSTCODE_3_BYTES");
    public static final String[] SETS = (String[]) read(PARSER, "SETS");

    private MaxiCodeTables() {
    }

    /** The number whose bits, high first, are the dataword bits at the given positions. */
    public static int getInt(byte[] datawords, byte[] positions) {
        return (Integer) call("getInt", new Class[]{byte[].class, byte[].class}, datawords, positions);
    }

    /** The text of count datawords from start, read through the MaxiCode character sets. */
    public static String getMessage(byte[] datawords, int start, int count) {
        return (String) call("getMessage", new Class[]{byte[].class, int.class, int.class}, datawords, start, count);
    }

    private static Object read(String className, String name) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class[] types, Object... args) {
        try {
            Method method = Class.forName(PARSER).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
