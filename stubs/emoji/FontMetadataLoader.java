// Plain stand-in for EmojiCompat's font metadata loader under an invented name: its lock and executor; nothing loads.
package emoji;

public class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;

    /**
     * Never calls back, so neither success nor failure is reported, unlike EmojiCompat's loader.
     */
    @Override
    public void load(LoadCallback callback) {
    }
}
