/*
 * Turns a Bitmap model into a resource with no decoding work. handles accepts every input, and
 * decode wraps that same Bitmap in a BitmapResource, ignoring the width, height and options.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

public final class BitmapResourceDecoder implements ModelLoader2 {

    @Override // unnamed.ModelLoader2
    public final Resource2 decode(Object o, int i, int i2, LoadOptions options) throws IOException {
        // handles does no filtering, so a non-Bitmap input fails here with ClassCastException.
        Bitmap bitmap = (Bitmap) o;
        return new BitmapResource(bitmap);
    }

    @Override // unnamed.ModelLoader2
    public final boolean handles(Object o, LoadOptions options) throws IOException {
        return true;
    }

    public static final class BitmapResource implements Resource2 {

        public final Bitmap bitmap;

        public BitmapResource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public final void recycle() {
        }

        @Override
        public final Class<Bitmap> getResourceClass() {
            // Reports Bitmap as the resource type, matching what get returns.
            return Bitmap.class;
        }

        @Override
        public final Object get() {
            return this.bitmap;
        }

        @Override
        public final int getSize() {
            return MainHandlers.sizeOf(this.bitmap);
        }
    }
}
