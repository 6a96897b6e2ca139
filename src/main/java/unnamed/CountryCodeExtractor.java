/*
 * Supplies the MetadataCache key for a phone metadata entry: its country code, boxed as an
 * Integer.
 */
package unnamed;

import com.peldaren.yallachat.libphonenumber.Phonemetadata$PhoneMetadata;

public final class CountryCodeExtractor implements MetadataCache.KeyExtractor {
    @Override
    public final Object extractKey(Phonemetadata$PhoneMetadata phonemetadata$PhoneMetadata) {
        return Integer.valueOf(phonemetadata$PhoneMetadata.getCountryCode());
    }
}
