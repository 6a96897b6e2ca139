/*
 * Builds a Context themed by the materialThemeOverlay attribute of a view's attributes.
 * applyThemeOverlay reads the overlay and returns the input context when there is none or when it
 * is already applied. Otherwise it wraps the context in a ThemedContext, applies any extra style
 * attributes, and finally applies the view's theme attribute on top. wrapContext is the same call
 * with no extra attributes.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.appsflyer.R;

public final class ThemeOverlayWrapper {

    /**
     * android:theme comes first; the second attribute is used only when the first is unset.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] materialOverlayAttrs = {R.attr.materialThemeOverlay};

    public static Context applyThemeOverlay(int i, int i2, Context context, AttributeSet attributeSet, int[] iArr) {
        int[] iArr2 = {0};
        // i and i2 act as the default style attribute and default style resource for this lookup
        // and for the extra-attribute lookup.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, materialOverlayAttrs, i, i2);
        iArr2[0] = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        typedArrayObtainStyledAttributes.recycle();
        int i3 = iArr2[0];
        boolean z = context instanceof ThemedContext;
        boolean z2 = false;
        if (z) {
            ThemedContext themedContext = (ThemedContext) context;
            // Wrapping is skipped when the context already carries this exact overlay, so nested
            // views don't stack copies.
            if (z && themedContext.themeResId == i3) {
                z2 = true;
            }
        }
        if (i3 == 0 || z2) {
            return context;
        }
        ThemedContext themedContext2 = new ThemedContext(context, i3);
        int length = iArr.length;
        int[] iArr3 = new int[length];
        if (iArr.length > 0) {
            TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, iArr, i, i2);
            for (int i4 = 0; i4 < iArr.length; i4++) {
                iArr3[i4] = typedArrayObtainStyledAttributes2.getResourceId(i4, 0);
            }
            typedArrayObtainStyledAttributes2.recycle();
        }
        for (int i5 = 0; i5 < length; i5++) {
            if (iArr3[i5] != 0) {
                // Each forced applyStyle overrides earlier values, so extra styles beat the
                // overlay and a later entry beats an earlier one.
                themedContext2.getTheme().applyStyle(iArr3[i5], true);
            }
        }
        TypedArray typedArrayObtainStyledAttributes3 = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int resourceId = typedArrayObtainStyledAttributes3.getResourceId(0, 0);
        int resourceId2 = typedArrayObtainStyledAttributes3.getResourceId(1, 0);
        typedArrayObtainStyledAttributes3.recycle();
        if (resourceId == 0) {
            resourceId = resourceId2;
        }
        if (resourceId != 0) {
            // Applied last, so the view's own theme overrides both the overlay and the extra
            // styles.
            themedContext2.getTheme().applyStyle(resourceId, true);
        }
        return themedContext2;
    }

    public static Context wrapContext(Context context, AttributeSet attributeSet, int i, int i2) {
        return applyThemeOverlay(i, i2, context, attributeSet, new int[0]);
    }
}
