// Stand-in for AndroidX core's FileProvider (not served here): getUriForFile() gives the content URI of a file under the app's cache, served by the given authority.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    /** getUriForFile(context, authority, file) */
    public static Uri d(Context context, String authority, File file) {
        String cache = context.getCacheDir().getAbsolutePath();
        String path = file.getAbsolutePath();
        // Any file outside the cache maps here, while AndroidX throws for a file under no
        // configured root.
        String relative = path.startsWith(cache + "/") ? "cache/" + path.substring(cache.length() + 1) : path.substring(1);
        return new Uri.Builder().scheme("content").authority(authority).encodedPath("/" + relative).build();
    }
}
