/*
 * Supplies a GIF decoder with bitmaps and working arrays. Bitmaps are always taken from and
 * returned to the bitmap pool. Arrays come from the optional value store; when the store is null,
 * arrays are allocated fresh and releasing them does nothing, leaving them to garbage collection.
 */
package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;

public final class GifDecoderBitmapPool implements GifDecoder.BitmapProvider {
    public final ValueStore arrayPool;
    public final BitmapPool bitmapPool;

    public GifDecoderBitmapPool(BitmapPool bitmapPool, ValueStore valueStore) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = valueStore;
    }

    @Override
    public final byte[] obtainByteArray(int size) {
        ValueStore valueStore = this.arrayPool;
        // The store is asked for an array by size and array class, here byte[]. A new array of
        // exactly size elements is made only when there is no store.
        return valueStore == null ? new byte[size] : valueStore.get(size, byte[].class);
    }

    @Override
    public final Bitmap obtain(int width, int height, Bitmap.Config config) {
        return this.bitmapPool.getBitmap(width, height, config);
    }

    @Override
    public final void release(Bitmap bitmap) {
        this.bitmapPool.put(bitmap);
    }

    @Override
    public final int[] obtainIntArray(int size) {
        ValueStore valueStore = this.arrayPool;
        return valueStore == null ? new int[size] : valueStore.get(size, int[].class);
    }

    @Override
    public final void release(int[] array) {
        ValueStore valueStore = this.arrayPool;
        if (valueStore != null) {
            valueStore.put(array);
        }
    }

    @Override
    public final void release(byte[] bytes) {
        ValueStore valueStore = this.arrayPool;
        if (valueStore != null) {
            valueStore.put(bytes);
        }
    }
}
