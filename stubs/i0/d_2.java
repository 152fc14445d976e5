// Stand-in for Media3's Assertions under a minified name (merged with lifecycle-viewmodel-compose's viewModel()): i() checks an argument, j() a state.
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

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory the first time */
    public static androidx.lifecycle.ViewModel F(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, l2.p_2 composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** checkState(expression): Compose's own check, a no-op here */
    public static void q(boolean expression) {
    }

    /** BitmapPainter(image, filter): no image is drawn */
    public static Object a(Object image, int filterQuality) {
        // This always gives null, whereas Compose's BitmapPainter constructor always gives a
        // painter object.
        return null;
    }

    /** Retrofit's kotlinx-serialization converter factory (asConverterFactory) over the served Json. */
    public static retrofit2.Converter.Factory u(em.c_2 json, hm.r_2 contentType) {
        return retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(json.json, contentType.A);
    }
}
