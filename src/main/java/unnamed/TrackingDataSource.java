/*
 * Every call is passed to the upstream source. Opening first resets the stored uri and headers,
 * then replaces them with what the upstream reports, whether or not that open succeeded, so after
 * a failed open they reflect the last attempt. Each read adds its chunk length to a running total.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Wraps another data source, counting the bytes read and keeping the last opened uri and headers. */
public final class TrackingDataSource implements DataSource {
    /**
     * Never reset by open or close, so it sums every byte read across all opens.
     */
    public long bytesRead;
    public final DataSource upstream;
    public Uri uri;
    public Map<String, List<String>> responseHeaders;

    public TrackingDataSource(DataSource dataSource) {
        dataSource.getClass();
        this.upstream = dataSource;
        // Starts as the empty uri and empty map, so callers do not see null before the first open.
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.EMPTY_MAP;
    }

    @Override
    public final Uri OooO() {
        return this.upstream.OooO();
    }

    @Override
    public final long OooO0O0(DataSpec dataSpec) throws IOException {
        // The requested uri is kept first, so it stays if the upstream reports none.
        this.uri = dataSpec.OooO00o;
        this.responseHeaders = Collections.EMPTY_MAP;
        try {
            return this.upstream.OooO0O0(dataSpec);
        } finally {
            Uri openedUri = this.upstream.OooO();
            if (openedUri != null) {
                this.uri = openedUri;
            }
            this.responseHeaders = this.upstream.OooO0o();
        }
    }

    @Override
    public final Map<String, List<String>> OooO0o() {
        return this.upstream.OooO0o();
    }

    @Override
    public final void OooO0oo(DataTransferListener dataTransferListener) {
        dataTransferListener.getClass();
        this.upstream.OooO0oo(dataTransferListener);
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.upstream.read(bArr, i, i2);
        // -1 marks the end of input and must not be added; reads of 500, 300 and then -1 leave
        // bytesRead at 800.
        if (i3 != -1) {
            this.bytesRead += (long) i3;
        }
        return i3;
    }
}
