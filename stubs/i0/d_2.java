// Stand-in for Media3's Assertions under a minified name: i() checks an argument, j() a state.
package i0;

public class d_2 {
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void j(boolean expression, String message, Object arg) {
        if (!expression) {
            throw new IllegalStateException(String.format(message, arg));
        }
    }

    /** checkState(expression): Compose's own check, a no-op here */
    public static void q(boolean expression) {
    }

    /** BitmapPainter(image, filter): no image is drawn */
    public static Object a(Object image, int filterQuality) {
        return null;
    }

    /** Retrofit's kotlinx-serialization converter factory (asConverterFactory) over the served Json. */
    public static retrofit2.Converter.Factory u(em.c_2 json, hm.r_2 contentType) {
        return retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(json.json, contentType.A);
    }
}
