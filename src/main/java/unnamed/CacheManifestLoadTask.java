/*
 * Loads a Smooth Streaming manifest as a blocking task. compute wraps the cache data source in a
 * TrackingDataSource, opens a DataSourceInputStream on the stored DataSpec and parses it with the
 * stored parser. The parser gets the Uri held in the data source's OooO field. The stream is
 * closed whether parsing succeeds or throws.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.smoothstreaming.manifest.SsManifestParser;

public final class CacheManifestLoadTask extends BlockingFutureTask {
    public final CacheDataSource dataSource;
    public final SsManifestParser parser;
    public final DataSpec dataSpec;

    public CacheManifestLoadTask(CacheDataSource dataSource, SsManifestParser parser, DataSpec dataSpec) {
        this.dataSource = dataSource;
        this.parser = parser;
        this.dataSpec = dataSpec;
    }

    @Override
    public final Object compute() throws Exception {
        SsManifestParser parser = this.parser;
        CacheDataSource dataSource = this.dataSource;
        TrackingDataSource trackingDataSource = new TrackingDataSource(dataSource);
        // Increments a shared atomic counter once per compute call, before any I/O.
        androidx.media3.exoplayer.source.OooOO0.OooO0oo.getAndIncrement();
        // Reset the byte counter before loading
        trackingDataSource.bytesRead = 0L;
        DataSourceInputStream dataSourceInputStream = new DataSourceInputStream(trackingDataSource, this.dataSpec);
        try {
            // The data source is opened before its OooO field is read, and the stream's opened
            // flag is set to match.
            dataSourceInputStream.dataSource.open(dataSourceInputStream.dataSpec);
            dataSourceInputStream.opened = true;
            Uri uri = dataSource.OooO;
            // getClass() on uri, and later on parsed, throws NullPointerException if either is
            // null, so a null Uri or a null parse result fails the task.
            uri.getClass();
            Object parsed = parser.parse(uri, dataSourceInputStream);
            parsed.getClass();
            return (ManifestBuilder) parsed;
        } finally {
            // Closes the stream on success and on any exception from open or parse.
            ArrayUtil.closeQuietly(dataSourceInputStream);
        }
    }
}
