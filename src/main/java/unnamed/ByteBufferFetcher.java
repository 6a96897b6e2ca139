/*
 * Acts as a Coil fetcher: it copies a ByteBuffer into a MemoryBuffer, wraps that in a
 * DiskBackedCache tied to the request context, and returns an ImageCacheKey marked as coming from
 * memory. The nested Factory builds one fetcher per ByteBuffer request. Any failure is rethrown
 * unchecked, so fetch declares no checked exceptions.
 */
package unnamed;

import android.content.Context;

import coil.decode.DataSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;

public final class ByteBufferFetcher implements SuspendFetcher {
    public final ByteBuffer byteBuffer;
    public final CoilRequestKey requestKey;

    public ByteBufferFetcher(ByteBuffer byteBuffer, CoilRequestKey requestKey) {
        this.byteBuffer = byteBuffer;
        this.requestKey = requestKey;
    }

    @Override
    public final Object fetch(Continuation<? super CacheKeyBase> continuation) {
        try {
            ByteBuffer byteBuffer = this.byteBuffer;
            MemoryBuffer memoryBuffer;
            // Writing consumes the buffer, so the finally block rewinds its position to 0 even if
            // the write fails, and the same buffer can be read again.
            try {
                memoryBuffer = new MemoryBuffer();
                memoryBuffer.write(byteBuffer);
            } finally {
                ((Buffer) byteBuffer).position(0);
            }
            Context context = this.requestKey.context;
            DiskBackedCache diskBackedCache = new DiskBackedCache(memoryBuffer, new CacheDirProvider(context), null);
            return new ImageCacheKey(diskBackedCache, null, DataSource.MEMORY);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Casts the request data to ByteBuffer, so it must only be used for ByteBuffer data, or create
     * throws ClassCastException.
     */
    public static final class Factory implements SuspendFetcher.Factory<ByteBuffer> {
        @Override
        public final SuspendFetcher create(Object data, CoilRequestKey coilRequestKey, DataLoader dataLoader) {
            ByteBuffer byteBuffer = (ByteBuffer) data;
            return new ByteBufferFetcher(byteBuffer, coilRequestKey);
        }
    }
}
