/*
 * Singleton holding a MetadataReader, a ResourceReader for alternate formats, and an f_2 built
 * from the phone-number metadata resource path and 4. The three field initialisers are the only
 * state the instance keeps.
 */
package phonenumber.metadata;

import com.google.gson.internal.f_2;

import java.util.concurrent.ConcurrentHashMap;

import callbacks.IndexedFunction;

import lazy.LazyHolder;

import phonedata.MetadataReader;
import phonedata.ResourceReader;

/**
 * A singleton for accessing metadata used for parsing phone numbers.
 */

public final class PhoneMetadataRegistry {
    /**
     * Built during class initialisation, so the readers exist before the first access.
     */
    public static final PhoneMetadataRegistry INSTANCE = new PhoneMetadataRegistry();
    public final MetadataReader metadata = new MetadataReader();
    public final ResourceReader alternateFormats = new ResourceReader();
    public final f_2 metadataFile = new f_2("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto", 4);

    public PhoneMetadataRegistry() {
        // The objects created here are not kept.
        new LazyHolder(new IndexedFunction(6));
        new LazyHolder(new IndexedFunction(5));
        new ConcurrentHashMap<>();
        "/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto".concat("_");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        "/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto".concat("_");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
