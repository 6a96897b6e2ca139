/*
 * Converts a bitmap resource into an in-memory JPEG byte resource at quality 100. The bitmap is
 * recycled only after compression, because recycling first would leave nothing to encode.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class JpegBitmapTranscoder implements ResultTransformer<Bitmap, byte[]> {
    @Override // unnamed.ResultTransformer
    public final Resource2<byte[]> transform(Resource2<Bitmap> resource2, LoadOptions options) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        resource2.get().compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        resource2.recycle();
        return new ByteArrayResource(outputStream.toByteArray());
    }
}
