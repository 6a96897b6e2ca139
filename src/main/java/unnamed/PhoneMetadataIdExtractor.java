/*
 * Key extractor that keys phone metadata cache entries by the metadata's id.
 */
package unnamed;

import com.peldaren.yallachat.libphonenumber.Phonemetadata$PhoneMetadata;

public final class PhoneMetadataIdExtractor implements MetadataCache.KeyExtractor {
    @Override
    public final Object extractKey(Phonemetadata$PhoneMetadata metadata) {
        return metadata.getId();
    }
}
