// Plain stand-in for AndroidX ExifInterface under an invented name: no orientation
package app.exif;

public class ExifReader {
    public static boolean debugEnabled;

    public ExifReader(Object input) {
    }

    public int attributeInt(int defaultValue, String tag) {
        // The default always comes back, as though the tag were absent, where ExifInterface reads
        // the tag's stored value.
        return defaultValue;
    }
}
