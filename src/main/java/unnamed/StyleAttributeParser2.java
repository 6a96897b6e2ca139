/*
 * Reads icon attributes from a view's XML attributes into a CompoundDrawableSet. One TypedArray is
 * obtained for ThemeAttributeIds.ATTRIBUTE_IDS. A first IconicsAttrsExtractor builds a default
 * icon from one block of indices. Four more extractors, each with its own block of indices, then
 * build the start, top, end and bottom icons, each using that default as its base. The array is
 * recycled only after all five extractors have read from it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.iconics.context.IconicsAttrsExtractor;

public final class StyleAttributeParser2 {
    public static void parseAttributes(Context context, AttributeSet attributeSet, CompoundDrawableSet compoundDrawableSet) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ThemeAttributeIds.ATTRIBUTE_IDS);
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // extractNonNull provides the base icon that every side's extract call is given, so the
        // attributes for one side are layered onto the shared default.
        IconicsDrawable iconDrawableResolveDefaultStyle = new IconicsAttrsExtractor(resources, theme, typedArrayObtainStyledAttributes, 8, 15, 4, 9, 0, 0, 5, 6, 1, 7, 2, 3, 14, 12, 13, 11, 0, 10).extractNonNull();
        Resources resources2 = context.getResources();
        Resources.Theme theme2 = context.getTheme();
        IconicsDrawable iconDrawableResolveStyle = new IconicsAttrsExtractor(resources2, theme2, typedArrayObtainStyledAttributes, 56, 63, 52, 57, 0, 0, 53, 54, 49, 55, 50, 51, 62, 60, 61, 59, 48, 58).extract(iconDrawableResolveDefaultStyle);
        // Both branches just assign the result, so a side whose extract returns null is cleared to
        // null and any earlier drawable in the set is replaced.
        if (iconDrawableResolveStyle != null) {
            compoundDrawableSet.startDrawable = iconDrawableResolveStyle;
        } else {
            compoundDrawableSet.startDrawable = null;
        }
        Resources resources3 = context.getResources();
        Resources.Theme theme3 = context.getTheme();
        IconicsDrawable iconDrawableResolveStyle2 = new IconicsAttrsExtractor(resources3, theme3, typedArrayObtainStyledAttributes, 72, 79, 68, 73, 0, 0, 69, 70, 65, 71, 66, 67, 78, 76, 77, 75, 64, 74).extract(iconDrawableResolveDefaultStyle);
        if (iconDrawableResolveStyle2 != null) {
            compoundDrawableSet.topDrawable = iconDrawableResolveStyle2;
        } else {
            compoundDrawableSet.topDrawable = null;
        }
        Resources resources4 = context.getResources();
        Resources.Theme theme4 = context.getTheme();
        IconicsDrawable iconDrawableResolveStyle3 = new IconicsAttrsExtractor(resources4, theme4, typedArrayObtainStyledAttributes, 40, 47, 36, 41, 0, 0, 37, 38, 33, 39, 34, 35, 46, 44, 45, 43, 32, 42).extract(iconDrawableResolveDefaultStyle);
        if (iconDrawableResolveStyle3 != null) {
            compoundDrawableSet.endDrawable = iconDrawableResolveStyle3;
        } else {
            compoundDrawableSet.endDrawable = null;
        }
        Resources resources5 = context.getResources();
        Resources.Theme theme5 = context.getTheme();
        IconicsDrawable iconDrawableResolveStyle4 = new IconicsAttrsExtractor(resources5, theme5, typedArrayObtainStyledAttributes, 24, 31, 20, 25, 0, 0, 21, 22, 17, 23, 18, 19, 30, 28, 29, 27, 16, 26).extract(iconDrawableResolveDefaultStyle);
        if (iconDrawableResolveStyle4 != null) {
            compoundDrawableSet.bottomDrawable = iconDrawableResolveStyle4;
        } else {
            compoundDrawableSet.bottomDrawable = null;
        }
        // This must remain the last use of the TypedArray, because the array must not be read
        // after it is recycled.
        typedArrayObtainStyledAttributes.recycle();
    }
}
