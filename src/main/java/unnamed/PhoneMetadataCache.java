/*
 * Loads phone number metadata files at most once each and sorts their entries into the two caches
 * of a SerializerRegistry. loadMetadataFile opens the named asset and parses it into PhoneMetadata
 * records. Each record goes to the string or the integer serializer depending on its extracted
 * string, and the filename is then recorded in loadedFiles. The method returns the same registry,
 * cast to T, for every filename.
 */
package unnamed;

import com.peldaren.yallachat.libphonenumber.Phonemetadata$PhoneMetadata;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collection;

public final class PhoneMetadataCache<T extends MetadataContainer> {

    public final AssetOpener assetOpener;
    public final MetadataParser metadataParser;
    public final SerializerRegistry metadataStore;
    /**
     * Used as a set: each key maps to itself, and a key's presence means that file's entries are
     * already cached.
     */
    public final ConcurrentHashMap loadedFiles;

    public PhoneMetadataCache(AssetOpener assetOpener, MetadataParser metadataParser,
            SerializerRegistry metadataStore) {
        this.assetOpener = assetOpener;
        this.metadataParser = metadataParser;
        this.metadataStore = metadataStore;

        this.loadedFiles = new ConcurrentHashMap();
    }

    public final T loadMetadataFile(String filename) {
        // Double-checked: the unlocked test skips the lock once a file is loaded, and the second
        // test inside the lock stops two threads from parsing the same file.
        if (!loadedFiles.containsKey(filename)) {
            synchronized (this) {
                if (!loadedFiles.containsKey(filename)) {
                    Collection<Phonemetadata$PhoneMetadata> metadataFromBuffer;
                    try {
                        metadataFromBuffer =
                                metadataParser.parse(assetOpener.open(filename));
                    } catch (IllegalArgumentException | IllegalStateException e) {
                        throw new IllegalStateException(
                                "Failed to read file " + filename, e);
                    }

                    for (Phonemetadata$PhoneMetadata metadata : metadataFromBuffer) {
                        SerializerRegistry metadataStore = this.metadataStore;
                        MetadataCache stringSerializer = metadataStore.stringSerializer;
                        // "001" marks non-geographical entities
                        if (! ((String) stringSerializer.extractor.extract(metadata)).equals("001")) {
                            stringSerializer.cacheMetadata(metadata);
                        } else {
                            metadataStore.integerSerializer.cacheMetadata(metadata);
                        }
                    }
                    // Recorded only after every entry is cached, so a failure midway leaves the
                    // file unmarked and a later call reads it again.
                    loadedFiles.put(filename, filename);
                }
            }
        }
        return (T) metadataStore;
    }
}
