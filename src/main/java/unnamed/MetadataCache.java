/*
 * Caches phone metadata objects in a concurrent map, keyed by whatever the supplied extractor
 * derives from each object.
 */
package unnamed;

import com.peldaren.yallachat.libphonenumber.Phonemetadata$PhoneMetadata;

import java.util.concurrent.ConcurrentHashMap;

public final class MetadataCache<T> implements SerializerModule {
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public final KeyExtractor<T> extractor;

    public MetadataCache(KeyExtractor<T> extractor) {
        this.extractor = extractor;
    }

    public final void cacheMetadata(Phonemetadata$PhoneMetadata metadata) {
        T key = this.extractor.extractKey(metadata);
        // Metadata with the same extracted key replaces the earlier entry; ConcurrentHashMap
        // rejects null keys, so the extractor must not return null.
        this.cache.put(key, metadata);
    }

    public interface KeyExtractor<T> {
        T extractKey(Phonemetadata$PhoneMetadata metadata);
    }
}
