/*
 * Turns a decoded Bitmap into a zzbkd, which bundles a BitmapDrawable with the parsed image URI
 * and the scale, width and height given at construction.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.google.android.gms.internal.ads.zzbkd;
import com.google.android.gms.internal.ads.zzgqt;

public final class BitmapDrawableMapper implements zzgqt {
   public final String imageUri;
   public final double scale;
   public final int width;
   public final int height;

   /**
    * The constructor takes its parameters in a different order from the fields and from the zzbkd
    * arguments, so callers must pass width and height first.
    */
   public BitmapDrawableMapper(int width, int height, String imageUri, double scale) {
      this.imageUri = imageUri;
      this.scale = scale;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object apply(Object input) {
      input = (Bitmap)input;
      // The drawable is built with the system-wide Resources, not with a resource set that depends
      // on an app context.
      Resources resources = Resources.getSystem();
      BitmapDrawable drawable = new BitmapDrawable(resources, (Bitmap)input);
      // The URI string is parsed again on every apply.
      Uri uri = Uri.parse(this.imageUri);
      int imageHeight = this.height;
      double imageScale = this.scale;
      int imageWidth = this.width;
      return new zzbkd(drawable, uri, imageScale, imageWidth, imageHeight, null);
   }
}
