/*
 * Declares the image-loading operations an implementation must supply. Bitmaps can be loaded
 * asynchronously, with the result delivered through BitmapCallback, or with a blocking call that
 * can throw when interrupted or when the underlying task fails. Three further methods fill an
 * ImageView from a string or a Uri.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import java.util.concurrent.ExecutionException;

public interface AuthorityListener extends java.util.EventListener {

    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }

    void loadBitmapAsync(Context context, Uri uri, int i, BitmapCallback bitmapCallback);

    Bitmap loadBitmap(Context context, Uri uri) throws InterruptedException, ExecutionException;

    void loadInto(ImageView imageView, String str);

    void loadUriInto(ImageView imageView, Uri uri, int i);

    void setImageUri(ImageView imageView, Uri uri, int i);
}
