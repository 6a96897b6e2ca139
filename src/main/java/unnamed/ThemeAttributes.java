package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

public final class ThemeAttributes {

    /**
     * Returns the {@link ColorStateList} for {@code index} loaded from its resource id or, failing that,
     * the wrapper's own color state list.
     */
    public static ColorStateList getWrappedColorStateList(Context context, TypedArrayWrapper wrapper, int index) {
        TypedArray typedArray = wrapper.typedArray;
        // A resource id is tried first and resolved with the context; a missing or 0 id falls back
        // to the wrapper.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ContextCompat.OooO0O0(resourceId, context);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return wrapper.getColorStateList(index);
    }

    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int index) {
        // Same order as the wrapper version: a resource reference first, then the array's own
        // color state list.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ContextCompat.OooO0O0(resourceId, context);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Returns the dimension in pixels for {@code index} in this array. Unlike {@link
     * TypedArray#getDimensionPixelSize}, the value may reference a theme attribute
     * holding the dimension and not just a literal dimension.
     */
    public static int getDimensionPixelSize(Context context, TypedArray typedArray, int index, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE, so data holds an attribute id, which is resolved
        // through the current theme.
        if (typedArray.getValue(index, typedValue) && typedValue.type == 2) {
            int[] attrs = {typedValue.data};
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attrs);
            int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, defaultValue);
            // The styled array is recycled before returning and must not be read afterwards.
            obtainStyledAttributes.recycle();
            return dimensionPixelSize;
        }
        return typedArray.getDimensionPixelSize(index, defaultValue);
    }

    /**
     * Returns the {@link Drawable} for {@code index} loaded from its resource id or, failing that,
     * the array's own drawable.
     */
    public static Drawable getDrawable(Context context, TypedArray typedArray, int index) {
        // A resource reference is loaded with the context; a missing or 0 id or a null drawable
        // falls back to the array.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = ResourceDrawables.getDrawable(resourceId, context);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    public static boolean isLargeFontScale(Context context) {
        // The threshold is inclusive: a scale of 1.3 counts as large, 1.15 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Returns 0 when styleResId is 0 or when the style sets neither index 4 nor index 2.
     */
    public static int resolveDimensionPixelSize(int styleResId, Context context) {
        TypedValue resolve = null;
        if (styleResId != 0) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, AttrIds3.ATTR_IDS_44);
            TypedValue typedValue = new TypedValue();
            // Index 4 takes precedence over index 2 when the style sets both.
            boolean value = obtainStyledAttributes.getValue(4, typedValue);
            if (!value) {
                value = obtainStyledAttributes.getValue(2, typedValue);
            }
            obtainStyledAttributes.recycle();
            resolve = value ? typedValue : null;
        }
        if (resolve != null) {
            int complexUnit = resolve.getComplexUnit();
            int data = resolve.data;
            // Unit 2 is sp: scale by density only, ignoring the font scale.
            if (complexUnit == 2) {
                // Example: 14sp at density 3.0 gives 42 px whatever the font scale.
                return Math.round(TypedValue.complexToFloat(data) * context.getResources().getDisplayMetrics().density);
            }
            // Every other unit is converted with the full display metrics.
            return TypedValue.complexToDimensionPixelSize(data, context.getResources().getDisplayMetrics());
        }
        return 0;
    }
}
