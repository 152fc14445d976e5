// Stand-in for AndroidX core's bundleOf under an invented name.
package support;

public final class BundleHelper {
    public static android.os.Bundle bundleOf(lang.ValuePair pair) {
        android.os.Bundle bundle = new android.os.Bundle();
        // Stores every value in its string form, where AndroidX's bundleOf keeps each value's
        // type.
        bundle.putString(String.valueOf(pair.first), String.valueOf(pair.second));
        return bundle;
    }
}
