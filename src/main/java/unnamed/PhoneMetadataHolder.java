/*
 * Holds one shared instance, reached through the static field files, which owns a MetadataCache
 * built with argument 0 and a KeyPrefixer on the phone-number metadata path.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PhoneMetadataHolder {
    /**
     * Created eagerly when the class initializes, so the constructor runs once for this shared
     * instance.
     */
    public static final PhoneMetadataHolder files = new PhoneMetadataHolder();
    public final MetadataCache generalDesc = new MetadataCache(0);
    public final KeyPrefixer phoneMetadataFiles;

    public PhoneMetadataHolder() {
        new MetadataLoader();
        phoneMetadataFiles = new KeyPrefixer("data/PhoneNumberMetadataProto");
        new MetadataParser();
        new ConcurrentHashMap<>();
        new KeyPrefixer("data/ShortNumberMetadataProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new KeyPrefixer("data/PhoneNumberAlternateFormatsProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
