/*
 * Passes reads through to an upstream DataSource and writes every byte read into a DataSink as
 * well. open forwards to upstream and opens the sink only when upstream reports a nonzero length.
 * remaining tracks the bytes left so that read can report the end. close always closes upstream
 * and closes the sink only if it was opened.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class CacheWritingDataSource implements DataSource {
    public final DataSink cacheSink;
    public boolean opened;
    public long remaining;
    public final DataSource upstream;

    public CacheWritingDataSource(DataSource dataSource, DataSink dataSink) {
        this.upstream = dataSource;
        // A null sink fails here with NullPointerException.
        dataSink.getClass();
        this.cacheSink = dataSink;
    }

    @Override // androidx.media3.datasource.DataSource
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override // androidx.media3.datasource.DataSource
    public final long open(DataSpec dataSpec) throws IOException {
        long open = this.upstream.open(dataSpec);
        this.remaining = open;
        // A zero-length open returns without opening the sink, so opened stays false and close
        // skips the sink.
        if (open == 0) {
            return 0L;
        }
        // If the request's length was -1 but upstream resolved a length, the sink is opened with a
        // spec rebuilt through OooO0OO(0, open) instead of the unbounded one.
        if (dataSpec.OooO0oO == -1 && open != -1) {
            dataSpec = dataSpec.OooO0OO(0L, open);
        }
        this.opened = true;
        this.cacheSink.open(dataSpec);
        return this.remaining;
    }

    @Override // androidx.media3.datasource.DataSource
    public final Map<String, List<String>> getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override // androidx.media3.datasource.DataSource
    public final void addTransferListener(DataTransferListener dataTransferListener) {
        dataTransferListener.getClass();
        this.upstream.addTransferListener(dataTransferListener);
    }

    @Override // androidx.media3.datasource.DataSource, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        DataSink dataSink = this.cacheSink;
        try {
            this.upstream.close();
        } finally {
            // The finally block closes the sink even if upstream.close throws; opened is cleared
            // first, so a second close does not close the sink again.
            if (this.opened) {
                this.opened = false;
                dataSink.close();
            }
        }
    }

    @Override // androidx.media3.datasource.DataSource
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // A remaining of -1 stands for an unknown length and is never decremented, so only a known
        // length can end reads here; for example, 100 remaining after reads of 60 and 40 reaches 0
        // and the next read returns -1.
        if (this.remaining == 0) {
            return -1;
        }
        int read = this.upstream.read(bArr, i, i2);
        if (read > 0) {
            this.cacheSink.write(bArr, i, read);
            long j = this.remaining;
            if (j != -1) {
                this.remaining = j - read;
            }
        }
        return read;
    }
}
