/*
 * Adapts a media3 data source to java.io.InputStream. The source is opened with the stored
 * DataSpec on the first read, not in the constructor. Every read variant goes through the
 * three-argument read, and close shuts the source only once.
 */
package unnamed;

import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.io.InputStream;

public final class DataSourceInputStream extends InputStream {

    public final androidx.media3.datasource.OooO00o dataSource;

    public final DataSpec dataSpec;

    /**
     * Set after the first successful open, so the source is opened at most once.
     */
    public boolean opened;

    /**
     * Once true, reads fail the state check and further closes do nothing.
     */
    public boolean closed;

    /**
     * Reused one-byte buffer for the single-byte read, so that read allocates nothing.
     */
    public final byte[] singleByte;

    public DataSourceInputStream(androidx.media3.datasource.OooO00o source, DataSpec dataSpec) {
        this.opened = false;
        this.closed = false;
        this.dataSource = source;
        this.dataSpec = dataSpec;
        this.singleByte = new byte[1];
    }

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            this.dataSource.close();
            // Set only after the source's close returns, so if that close throws, a later close
            // tries again.
            this.closed = true;
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // Reading after close fails this check instead of reaching a closed source.
        Preconditions3.checkState(!this.closed);
        if (!this.opened) {
            this.dataSource.OooO0O0(this.dataSpec);
            this.opened = true;
        }
        int read = this.dataSource.read(buffer, offset, length);
        if (read == -1) {
            return -1;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public final int read() throws IOException {
        int read = read(this.singleByte, 0, 1);
        if (read == -1) {
            return -1;
        }
        // Masking turns a signed byte such as -1 (0xFF) into 255, keeping every data byte within 0
        // to 255 and apart from the -1 end marker.
        return this.singleByte[0] & 255;
    }
}
