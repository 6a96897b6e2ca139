/*
 * decode reads the whole stream into a ByteBuffer, on the heap or direct according to
 * useHeapBuffer, and passes it to SourceDecoder through ImageDecoder.createSource. With
 * requiresCheck set and a pool present, it reads through 16 KB arrays borrowed from byteArrayPool
 * and returns them to the pool. Otherwise BufferUtils.readFully does the reading.
 */
package unnamed;

import android.graphics.ImageDecoder;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Decodes an InputStream through ImageDecoder, optionally reading it into pooled byte arrays first.
 */
public final class ImageStreamDecoder implements ModelLoader2 {

    public final SourceDecoder decoder;
    public final ArrayList transforms;
    public final ValueStore byteArrayPool;
    public final boolean useHeapBuffer;
    public final boolean requiresCheck;

    public ImageStreamDecoder(ArrayList transforms, boolean useHeapBuffer, ValueStore byteArrayPool, boolean requiresCheck){
        this.decoder = new SourceDecoder();
        this.transforms = transforms;
        this.useHeapBuffer = useHeapBuffer;
        this.byteArrayPool = byteArrayPool;
        this.requiresCheck = requiresCheck;
    }

    @Override
    public final Resource2 decode(Object obj, int i, int i2, LoadOptions options) throws IOException {
        InputStream inst = (InputStream) obj;
        ByteBuffer byteBuffer;
        // Both conditions are needed for the pooled path. When requiresCheck is false, the pool is
        // ignored even if one is present.
        if (this.requiresCheck && this.byteArrayPool != null) {
            ValueStore pool = this.byteArrayPool;
            AtomicReference bufferRef = BufferUtils.bufferRef;
            ArrayList<byte[]> chunks = new ArrayList<>();
            int total = 0;
            byte[] pending = null;
            boolean copied = false;
            try {
                // Read the stream into pooled 16 KB chunks
                while (true) {
                    // Each pass borrows one array. pending tracks it until it is either kept in
                    // chunks or returned, so the finally block can release it if read throws.
                    byte[] chunk = pool.get(16384, byte[].class);
                    pending = chunk;
                    int read = 0;
                    // Keeps reading until the array is full or the stream ends. A short count from
                    // a single read does not end the chunk.
                    while (read < 16384) {
                        int count = inst.read(chunk, read, 16384 - read);
                        if (count == -1) {
                            break;
                        }
                        read += count;
                    }
                    // An empty chunk goes straight back to the pool. This happens for an empty
                    // stream, or one that ends exactly on a 16 KB boundary.
                    if (read != 0) {
                        chunks.add(chunk);
                        total += read;
                    } else {
                        pool.put(chunk);
                    }
                    pending = null;
                    // A partly filled chunk means the stream has ended. For example, 40000 bytes
                    // give chunks of 16384, 16384 and 7232, and the loop stops after the third
                    // because 7232 < 16384.
                    if (read < 16384) {
                        break;
                    }
                }
                ByteBuffer buffer;
                if (this.useHeapBuffer) {
                    buffer = ByteBuffer.allocate(total);
                } else {
                    buffer = ByteBuffer.allocateDirect(total);
                }
                int size = chunks.size();
                for (int index = 0; index < size; index++) {
                    byte[] bytes = chunks.get(index);
                    // Only the last chunk can be partial, so min(remaining, 16384) copies full
                    // chunks until the tail. The 40000-byte example copies 16384, 16384, then
                    // 7232.
                    int length = Math.min(total, 16384);
                    buffer.put(bytes, 0, length);
                    total -= length;
                    // Each array goes back to the pool as soon as it is copied. Clearing chunks
                    // and setting copied keeps the finally block from returning them a second
                    // time.
                    pool.put(bytes);
                }
                chunks.clear();
                copied = true;
                byteBuffer = BufferUtils.prepareForRead(buffer);
            } finally {
                // On failure before copying, hand every chunk back to the pool
                if (!copied) {
                    if (pending != null) {
                        pool.put(pending);
                    }
                    int size = chunks.size();
                    for (int index = 0; index < size; index++) {
                        pool.put(chunks.get(index));
                    }
                }
            }
        } else {
            byteBuffer = BufferUtils.readFully(inst, this.useHeapBuffer);
        }
        return this.decoder.decode(ImageDecoder.createSource(byteBuffer), i, i2, options);
    }

    @Override
    public final boolean handles(Object obj, LoadOptions options) throws IOException {
        if (this.requiresCheck) {
            InputStream is = (InputStream) obj;
            ValueStore byteArrayPool2 = this.byteArrayPool;
            // With requiresCheck set, a missing pool or an UNKNOWN header type rejects the stream.
            // Otherwise every stream is accepted without a check.
            if (byteArrayPool2 == null ||
                    ImageHeaderParserUtils.getType(this.transforms, is, byteArrayPool2) == ImageHeaderParser.ImageType.UNKNOWN) {
                return false;
            }
        }
        return true;
    }
}
