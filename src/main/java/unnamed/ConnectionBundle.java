/*
 * Pairs a key prefixer with a PhoneMetadataCache built from the given opener and parser plus a
 * SerializerRegistry created fresh for each bundle.
 */
package unnamed;

public final class ConnectionBundle {
    public final KeyPrefixer store;
    public final PhoneMetadataCache controller;

    public ConnectionBundle(KeyPrefixer keyPrefixer, AssetStreamOpener assetStreamOpener, MetadataParser metadataParser) {
        SerializerRegistry serializerRegistry = new SerializerRegistry();
        PhoneMetadataCache phoneMetadataCache = new PhoneMetadataCache(assetStreamOpener, metadataParser, serializerRegistry);
        this.store = keyPrefixer;
        this.controller = phoneMetadataCache;
    }
}
