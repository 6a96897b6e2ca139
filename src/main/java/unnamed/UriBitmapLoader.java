/*
 * A Callable that reads the whole resource at the uri through a data source created from the
 * factory. It then decodes the bytes into a Bitmap with BitmapUtils, passing the factory's OooO0OO
 * value. The source is closed on both the success and the failure path, and any failure is
 * rethrown to the caller of call().
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.Callable;

public final class UriBitmapLoader implements Callable {

    public final androidx.media3.datasource.OooO0O0 dataSourceFactory;
    public final Uri uri;

    public UriBitmapLoader(androidx.media3.datasource.OooO0O0 oooO0O0, Uri uri) {
        this.dataSourceFactory = oooO0O0;
        this.uri = uri;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        androidx.media3.datasource.OooO00o createdDataSource = this.dataSourceFactory.OooO0O0.OooO00o();
        int i = this.dataSourceFactory.OooO0OO;
        androidx.media3.datasource.OooO0OO dataSource;
        Bitmap bitmap;
        try {
            DataSpec spec = new DataSpec(this.uri);
            dataSource = (androidx.media3.datasource.OooO0OO) createdDataSource;
            dataSource.OooO0O0(spec);
            byte[] bArr = new byte[1024];
            int i2 = 0;
            int i3 = 0;
            // The loop ends when read returns -1, meaning end of input; i3 counts the bytes stored
            // so far.
            while (i2 != -1) {
                // Grow the buffer when it is full
                if (i3 == bArr.length) {
                    // The buffer grows before each read, so the requested length is never 0. For
                    // example, 3000 bytes grow it from 1024 to 2048 to 4096.
                    bArr = Arrays.copyOf(bArr, bArr.length * 2);
                }
                i2 = dataSource.read(bArr, i3, bArr.length - i3);
                if (i2 != -1) {
                    i3 += i2;
                }
            }
            // Trims the buffer to the bytes actually read, for example 3000 of 4096.
            byte[] bArrCopyOf = Arrays.copyOf(bArr, i3);
            // Decoding sits inside the try block, so a decode failure also closes the source.
            bitmap = BitmapUtils.decodeSampledBitmap(bArrCopyOf.length, i, bArrCopyOf);
        } catch (Throwable th) {
            ((androidx.media3.datasource.OooO0OO) createdDataSource).close();
            throw th;
        }
        dataSource.close();
        return bitmap;
    }
}
