// Stand-in for libphonenumber's multi-file metadata file-name provider under a minified name (kind 4): hands on to MultiFileModeFileNameProvider.
package com.google.gson.internal;

import com.google.i18n.phonenumbers.metadata.source.MultiFileModeFileNameProvider;
import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;

public final class f_2 implements PhoneMetadataFileNameProvider {
    private final MultiFileModeFileNameProvider provider;

    public f_2(String fileNamePrefix, int kind) {
        this.provider = new MultiFileModeFileNameProvider(fileNamePrefix);
    }

    @Override
    public String getFor(Object key) {
        return provider.getFor(key);
    }
}
