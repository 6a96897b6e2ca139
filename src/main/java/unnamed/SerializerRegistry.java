/*
 * Holds two metadata caches, one with Integer keys and one with String keys, each built around its
 * own key extractor.
 */
package unnamed;

public final class SerializerRegistry implements SerializerModule {
    public final MetadataCache<Integer> integerSerializer = new MetadataCache<>(new CountryCodeExtractor());
    public final MetadataCache<String> stringSerializer = new MetadataCache<>(new PhoneMetadataIdExtractor());
}
