/*
 * Carries a byte array inside a Bundle, choosing a transport that fits the receiver. toBundle
 * always stores a local Binder under BINDER_KEY. On API 27 and up, for a non-empty array, it adds
 * a read-only SharedMemory region; otherwise it adds a binder that serves the array as a list of
 * fixed-size chunk Bundles. fromBundle reverses this: a receiver in the same process finds its own
 * ByteArrayBinder and takes the array directly, while other receivers try the shared memory first
 * and then the chunk list. The shared memory and the chunk list are built on the first toBundle
 * call that needs them and reused afterwards.
 */
package unnamed;

import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SharedMemory;
import android.system.OsConstants;

import androidx.media3.common.C;
import androidx.media3.common.util.Log;

import com.google.common.collect.ImmutableList;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class ByteArrayBundle {
    public static final String BINDER_KEY;
    public static final String SHARED_MEMORY_KEY;
    public static final String BUNDLE_LIST_KEY;

    static {
        int sdkInt = ArrayUtil.SDK_INT;
        // The three keys are the base-36 strings of 0, 1 and 2, that is "0", "1" and "2".
        BINDER_KEY = Integer.toString(0, 36);
        SHARED_MEMORY_KEY = Integer.toString(1, 36);
        BUNDLE_LIST_KEY = Integer.toString(2, 36);
    }
    public final byte[] byteArray;
    public final ByteArrayBinder binder;
    /**
     * Set by toBundle on first use; it stays null while SharedMemoryHolder.create keeps failing,
     * so each later toBundle call tries the allocation again.
     */
    public SharedMemoryHolder sharedMemoryHolder;
    public ChunkedBundleList bundleListHolder;
    public ByteArrayBundle(byte[] byteArray) {
        this.byteArray = byteArray;
        this.binder = new ByteArrayBinder();
    }

    /**
     * Returns null when the Bundle has no BINDER_KEY binder, or when neither the shared memory nor
     * the chunk list yields an array.
     */
    public static byte[] fromBundle(Bundle bundle) {
        IBinder binder = bundle.getBinder(BINDER_KEY);
        if (binder == null) {
            return null;
        } else if (binder instanceof ByteArrayBinder) {
            // Same process: read the array straight from the binder's owner.
            return ((ByteArrayBinder) binder).getByteArray();
        } else {
            // A null from readFromBundle, as when the sender put no SHARED_MEMORY_KEY entry, falls
            // through to the chunk-list reader.
            if (Build.VERSION.SDK_INT >= 27) {
                byte[] byteArray = SharedMemoryHolder.readFromBundle(bundle);
                if (byteArray != null) {
                    return byteArray;
                }
            }
            return ChunkedBundleList.readByteArray(bundle);
        }
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The binder is added on every path so that fromBundle can recognise a same-process
        // receiver before any other key is read.
        bundle.putBinder(BINDER_KEY, this.binder);
        // Empty arrays skip shared memory because SharedMemory.create rejects a size of zero; they
        // take the chunk-list path instead.
        if (Build.VERSION.SDK_INT >= 27 && this.byteArray.length > 0) {
            SharedMemoryHolder sharedMemory = this.sharedMemoryHolder;
            if (sharedMemory == null) {
                sharedMemory = SharedMemoryHolder.create(this.byteArray);
                this.sharedMemoryHolder = sharedMemory;
            }
            // A null here means the allocation failed, and control drops to the chunk-list path
            // below.
            if (sharedMemory != null) {
                bundle.putParcelable(SHARED_MEMORY_KEY, sharedMemory.memory);
                return bundle;
            }
        }

        ChunkedBundleList bundleListHolder = this.bundleListHolder;
        if (bundleListHolder == null) {
            bundleListHolder = new ChunkedBundleList(this.byteArray);
            this.bundleListHolder = bundleListHolder;
        }
        bundle.putBinder(BUNDLE_LIST_KEY, bundleListHolder.retriever);
        return bundle;
    }

    /**
     * An inner class, so getByteArray returns the enclosing instance's field itself; fromBundle
     * uses an instanceof check to recognise it.
     */
    public final class ByteArrayBinder extends Binder {
        public static final int TRANSACTION_CODE = 0;

        public final byte[] getByteArray() {
            return ByteArrayBundle.this.byteArray;
        }
    }

    public static final class SharedMemoryHolder {
        public final SharedMemory memory;
        public SharedMemoryHolder(SharedMemory memory) {
            this.memory = memory;
        }
        /**
         * Copies the array into a new region, unmaps it and lowers the protection to PROT_READ, so
         * later mappings can only read. On any exception, a region that was already created is
         * closed and null is returned, which toBundle treats as the cue to use the chunk list.
         */
        public static SharedMemoryHolder create(byte[] byteArray) {
            SharedMemory memory = null;
            try {
                memory = SharedMemory.create("BundleableByteArray", byteArray.length);
                ByteBuffer buffer = memory.mapReadWrite();
                buffer.put(byteArray);
                SharedMemory.unmap(buffer);
                memory.setProtect(OsConstants.PROT_READ);
                return new SharedMemoryHolder(memory);
            } catch (Exception e) {
                Log.OooO0oo(
                        "BundleableByteArray", "Failed to allocate shared memory for byte array, size=" + byteArray.length, e);
                if (memory != null) {
                    memory.close();
                }
                return null;
            }
        }

        /**
         * Copies the whole region, getSize bytes, into a new array. The finally block unmaps the
         * buffer and closes the SharedMemory taken from the Bundle on success and on failure
         * alike.
         */
        public static byte[] readFromBundle(Bundle bundle) {
            SharedMemory memory = bundle.getParcelable(SHARED_MEMORY_KEY);
            if (memory == null) {
                return null;
            }
            ByteBuffer buffer = null;

            try {
                buffer = memory.mapReadOnly();
                byte[] byteArray = new byte[memory.getSize()];
                buffer.get(byteArray);
                return byteArray;
            } catch (Exception e) {
                Log.OooO0oo(
                        "BundleableByteArray", "Failed to read byte array from shared memory", e);
                return null;
            } finally {
                if (buffer != null) {
                    SharedMemory.unmap(buffer);
                }
                memory.close();
            }
        }
    }

    public static final class ChunkedBundleList {
        private static final String BYTES_FIELD = "bytes";
        public static final int CHUNK_SIZE = C.OooO00o;
        public final BundleListRetriever retriever;

        /**
         * Each chunk Bundle holds its bytes under "bytes" and is CHUNK_SIZE long, except the last
         * one, which Math.min cuts at the end of the array.
         */
        public ChunkedBundleList(byte[] byteArray) {
            ImmutableList.Builder<Bundle> builder = ImmutableList.builder();
            int numChunks = ArrayUtil.ceilDivide(byteArray.length, CHUNK_SIZE);
            for (int i = 0; i < numChunks; i++) {
                Bundle bundle = new Bundle();
                int start = i * CHUNK_SIZE;
                byte[] chunk = Arrays.copyOfRange(byteArray, start, Math.min(start + CHUNK_SIZE, byteArray.length));
                bundle.putByteArray(BYTES_FIELD, chunk);
                builder.add(bundle);
            }
            this.retriever = new BundleListRetriever(builder.build());
        }

        /**
         * Returns null when the binder is missing, when getList throws, when a chunk lacks
         * "bytes", or when any chunk before the last is not exactly CHUNK_SIZE long.
         */
        public static byte[] readByteArray(Bundle bundle) {
            IBinder binder = bundle.getBinder(ByteArrayBundle.BUNDLE_LIST_KEY);
            if (binder == null) {
                return null;
            }

            ImmutableList<Bundle> bundleList;
            try {
                bundleList = BundleListRetriever.getList(binder);
            } catch (RuntimeException e) {
                Log.OooO0oo("BundleableByteArray", "Failed to read byte array from bundle list retriever", e);
                return null;
            }

            // An empty list reads back as an empty array rather than null.
            if (bundleList.isEmpty()) {
                return ArrayUtil.EMPTY_BYTE_ARRAY;
            }
            // Only the last chunk may be shorter than CHUNK_SIZE.
            byte[] lastChunk = ((Bundle) AesGcmParameterParser.getLastElement(bundleList)).getByteArray(BYTES_FIELD);
            if (lastChunk == null) {
                return null;
            }
            int numPrecedingChunks = bundleList.size() - 1;
            // Example: three chunks whose last chunk has 10 bytes give an array of 2 * CHUNK_SIZE
            // + 10 bytes, and the last chunk is copied in at offset 2 * CHUNK_SIZE.
            byte[] byteArray = new byte[numPrecedingChunks * CHUNK_SIZE + lastChunk.length];
            System.arraycopy(lastChunk, 0, byteArray, numPrecedingChunks * CHUNK_SIZE, lastChunk.length);
            for (int i = 0; i < numPrecedingChunks; i++) {
                byte[] chunk = bundleList.get(i).getByteArray(BYTES_FIELD);
                // The copy offsets assume every earlier chunk is full, so a short or missing chunk
                // rejects the whole read.
                if (chunk == null || chunk.length != CHUNK_SIZE) {
                    return null;
                }
                System.arraycopy(chunk, 0, byteArray, i * CHUNK_SIZE, chunk.length);
            }
            return byteArray;
        }
    }
}
