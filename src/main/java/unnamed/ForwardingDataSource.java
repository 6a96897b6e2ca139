/*
 * Wraps a media3 data source and passes each call through to the upstream source, except opening,
 * which first checks free storage. When free storage is below the limit, open calls
 * ExceptionUtils2.throwIoException with "disk limited" instead of opening upstream. The other
 * methods add only getClass null checks before delegating. The nested Factory builds each wrapper
 * around a new source from a StreamDataSource.HttpDataSourceFactory, so every source it creates
 * carries the storage check.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class ForwardingDataSource implements androidx.media3.datasource.OooO00o {
    public final androidx.media3.datasource.OooO00o upstream;

    public ForwardingDataSource(androidx.media3.datasource.OooO00o upstream) {
        // getClass throws a NullPointerException for a null upstream, so a wrapper is never built
        // without a source behind it.
        upstream.getClass();
        this.upstream = upstream;
    }

    @Override
    public final Uri OooO() {
        return this.upstream.OooO();
    }

    @Override
    public final long OooO0O0(DataSpec dataSpec) throws IOException {
        long length;
        // Opens only while at least 300 MiB of storage is free
        if (DeviceUtils2.getAvailableStorageBytes() >= 314572800) {
            length = this.upstream.OooO0O0(dataSpec);
        } else {
            ExceptionUtils2.throwIoException("disk limited");
            // This 0 is returned only if throwIoException returns normally.
            length = 0L;
        }
        return length;
    }

    @Override
    public final Map<String, List<String>> OooO0o() {
        return this.upstream.OooO0o();
    }

    @Override
    public final void OooO0oo(DataTransferListener dataTransferListener) {
        // A null listener or buffer is rejected here before it reaches upstream.
        dataTransferListener.getClass();
        this.upstream.OooO0oo(dataTransferListener);
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        bArr.getClass();
        return this.upstream.read(bArr, i, i2);
    }

    public static final class Factory implements androidx.media3.datasource.OooO00o.OooO00o_2 {
        public final StreamDataSource.HttpDataSourceFactory upstreamFactory;

        public Factory(StreamDataSource.HttpDataSourceFactory upstreamFactory) {
            this.upstreamFactory = upstreamFactory;
        }

        @Override
        public final androidx.media3.datasource.OooO00o OooO00o() {
            // Each call creates both a new upstream source and a new wrapper around it.
            return new ForwardingDataSource(this.upstreamFactory.createDataSource());
        }
    }
}
