/*
 * Reads icon styling attributes from an AttributeSet through the given theme and builds an
 * IconicsDrawable from them. It returns null when the theme or the resolved array is null.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.iconics.context.IconicsAttrsExtractor;

import kotlin.jvm.JvmStatic;

public final class StyleAttributeParser {
   @JvmStatic
   public static final IconicsDrawable parseAttributes(Resources resources, Resources.Theme theme, AttributeSet attrs) {
      TypedArray array = null;
      if (theme != null) {
         // The default style attribute and the default style resource are both 0, so only the
         // explicit attributes and theme values are resolved.
         array = theme.obtainStyledAttributes(attrs, ThemeAttributeIds.ATTRIBUTE_IDS, 0, 0);
         if (array != null) {
            // Eighteen distinct integers, 0 to 17, are passed in the extractor's parameter order.
            // They must stay aligned with the ThemeAttributeIds.ATTRIBUTE_IDS array used above.
            IconicsAttrsExtractor attributes = new IconicsAttrsExtractor(
               resources,
               theme,
               array,
               8,
               17,
               4,
               11,
               9,
               10,
               5,
               6,
               1,
               7,
               2,
               3,
               16,
               14,
               15,
               13,
               0,
               12
            );
            IconicsDrawable result = attributes.extractWithOffsets();
            // The array is recycled only after extraction finishes and must not be touched
            // afterwards.
            array.recycle();
            return result;
         }
      }
      return null;
   }
}
