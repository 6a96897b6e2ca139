/*
 * One lambda class whose kind picks the behaviour. Kind 0 sets a circle crop and a placeholder on
 * an image request builder. Kind 1 takes glyph bounds and returns Unit. Any other kind returns the
 * value's string form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda3 implements Function1 {
   public final int kind;

   public SwitchLambda3(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
         case 0:
            ImageRequest.ImageRequestBuilder builder = (ImageRequest.ImageRequestBuilder)value;
            builder.getClass();
            builder.transformations(new CircleCropTransform());
            builder.placeholder(2131231167);
            return Unit.INSTANCE;
         case 1:
            GlyphBounds bounds = (GlyphBounds)value;
            return Unit.INSTANCE;
         default:
            // A null value throws here, before the type test.
            value.getClass();
            if(value instanceof XmlUtilExperimentalMarker) {
               // A value of the marker type raises NullPointerException instead of returning a
               // string.
               throw null;
            } else {
               return value.toString();
            }
      }
   }
}
