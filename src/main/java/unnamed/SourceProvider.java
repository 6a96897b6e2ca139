/*
 * Supplies a new media source object built from a data source factory and the extractor factory
 * held by a source factory.
 */
package unnamed;

public final class SourceProvider implements ObjectSupplier {
    public final androidx.media3.datasource.OooO00o.OooO00o_2 dataSourceFactory;
    public final androidx.media3.exoplayer.source.OooO.OooO00o sourceFactory;

    public SourceProvider(androidx.media3.exoplayer.source.OooO.OooO00o sourceFactory, androidx.media3.datasource.OooO00o.OooO00o_2 baseFactory) {
        this.sourceFactory = sourceFactory;
        this.dataSourceFactory = baseFactory;
    }

    @Override
    public final Object get() {
        // Read on each get rather than at construction, so each new object gets the extractor
        // factory the source factory holds at that moment.
        MediaExtractorFactory creator = this.sourceFactory.OooO00o;
        androidx.media3.datasource.OooO00o.OooO00o_2 dataSourceFactory = this.dataSourceFactory;
        return new androidx.media3.exoplayer.source.o000oOoO.OooO0O0(dataSourceFactory, creator);
    }
}
