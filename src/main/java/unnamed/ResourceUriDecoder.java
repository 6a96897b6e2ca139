/*
 * Loads android.resource URIs as drawables. handles accepts only URIs with that scheme, and load
 * fetches a drawable through UriModelLoader and then wraps it at the requested size using the
 * bitmap pool.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;

public final class ResourceUriDecoder implements ModelLoader2 {
   public final UriModelLoader loader;
   public final BitmapPool bitmapPool;

   public ResourceUriDecoder(UriModelLoader loader, BitmapPool bitmapPool) {
      super();
      this.loader = loader;
      this.bitmapPool = bitmapPool;
   }

   @Override
   public final Resource2 load(Object source, int width, int height, LoadOptions options) throws IOException {
      Uri uri = (Uri)source;
      Resource2 resource = this.loader.fetch(uri, options);
      // When the loader yields nothing, null is returned and no wrapping is attempted.
      if (resource == null) {
         return null;
      } else {
         // The fetched resource must be a DrawableResource, or this cast throws
         // ClassCastException.
         Drawable drawable = (Drawable)((DrawableResource)resource).get();
         return DrawableResourceUtils.wrap(this.bitmapPool, drawable, width, height);
      }
   }

   @Override
   public final boolean handles(Object source, LoadOptions options) throws IOException {
      Uri uri = (Uri)source;
      // Compares the scheme exactly and in a null-tolerant way, so a URI without a scheme is
      // rejected.
      return "android.resource".equals(uri.getScheme());
   }
}
