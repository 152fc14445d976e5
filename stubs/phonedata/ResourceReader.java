// Stand-in for libphonenumber's class-path metadata loader under an invented name: hands on to ClassPathResourceMetadataLoader.
package phonedata;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.metadata.init.ClassPathResourceMetadataLoader;

import java.io.InputStream;

public final class ResourceReader implements MetadataLoader {
    private final ClassPathResourceMetadataLoader loader = new ClassPathResourceMetadataLoader();

    @Override
    public InputStream loadMetadata(String metadataFileName) {
        return loader.loadMetadata(metadataFileName);
    }
}
