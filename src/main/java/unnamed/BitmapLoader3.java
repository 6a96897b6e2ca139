/*
 * Keeps a base URL that ends with a slash, a map of image assets keyed by string, and an
 * application context taken from the drawable callback. putBitmap stores a bitmap on one asset
 * under a lock that all instances share.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class BitmapLoader3 {

    public static final Object LOCK = new Object();
    public final Context appContext;
    public final String baseUrl;
    public final Map<String, ImageAsset> bitmaps;

    public BitmapLoader3(Drawable.Callback obj, String str, Map map) {
        // Null or empty bases are kept as they are; for example, "images" becomes "images/".
        if (!TextUtils.isEmpty(str) && str.charAt(str.length() - 1) != '/') {
            str = str.concat("/");
        }
        this.baseUrl = str;
        this.bitmaps = map;
        // A callback that is not a View leaves the context null.
        if (!(obj instanceof View)) {
            this.appContext = null;
            return;
        }
        this.appContext = ((View) obj).getContext().getApplicationContext();
    }

    public final void putBitmap(String str, Bitmap bitmap) {
        synchronized (LOCK) {
            // A key that is not in the map throws NullPointerException.
            this.bitmaps.get(str).thumbnail = bitmap;
        }
    }

}
