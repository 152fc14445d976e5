// Plain stand-in for AndroidX ExifInterface under an invented name: no orientation
package exif;

public class ExifReader {
    public ExifReader(java.io.InputStream stream) {
    }

    /**
     * Always returns the default because no tag is read; ExifInterface takes the tag first and
     * reads it from the stream.
     */
    public int getAttributeInt(int defaultValue, String tag) {
        return defaultValue;
    }
}
