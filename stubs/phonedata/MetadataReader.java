// Stand-in for libphonenumber's metadata parser under an invented name: holds the served lenient MetadataParser.
package phonedata;

import com.google.i18n.phonenumbers.metadata.init.MetadataParser;

public final class MetadataReader {
    public final MetadataParser parser = MetadataParser.newLenientParser();
}
