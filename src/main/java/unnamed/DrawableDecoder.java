/*
 * Wraps a Drawable as a Resource2. handles returns true for any source, and decode ignores the
 * size and options, returning null when the source is null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public final class DrawableDecoder implements ModelLoader2 {
   @Override
   public final Resource2 decode(Object source, int width, int height, LoadOptions options) throws IOException {
      // A source that is not a Drawable fails here with ClassCastException.
      source = (Drawable)source;
      Resource2 resource;
      if (source != null) {
         resource = new DrawableResource((Drawable)source);
      } else {
         resource = null;
      }

      return resource;
   }

   @Override
   public final boolean handles(Object source, LoadOptions options) throws IOException {
      Drawable drawable = (Drawable)source;
      return true;
   }
}
