/*
 * Wraps a TypedArray of styled attributes so that colours, drawables and fonts given as resource
 * references load through compat loaders, falling back to the raw TypedArray otherwise. Create it
 * with obtain or obtainStyled, read values, then call recycle once; the TypedArray must not be
 * read after that. tempValue is a scratch TypedValue, created on first font lookup and reused
 * after that.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

public final class TypedArrayWrapper {
    public final Context context;
    public TypedValue tempValue;
    public final TypedArray typedArray;

    public TypedArrayWrapper(Context context2, TypedArray typedArray2) {
        this.context = context2;
        this.typedArray = typedArray2;
    }

    public static TypedArrayWrapper obtain(Context context2, AttributeSet attributeSet, int[] iArr) {
        return new TypedArrayWrapper(context2, context2.obtainStyledAttributes(attributeSet, iArr));
    }

    /**
     * i and i2 are passed to obtainStyledAttributes as the default style attribute and the default
     * style resource, in that order.
     */
    public static TypedArrayWrapper obtainStyled(int i, int i2, Context context2, AttributeSet attributeSet, int[] iArr) {
        return new TypedArrayWrapper(context2, context2.obtainStyledAttributes(attributeSet, iArr, i, i2));
    }

    public final ColorStateList getColorStateList(int i) {
        ColorStateList colorStateList;
        TypedArray typedArray2 = this.typedArray;
        // Without a value, the TypedArray's answer is returned directly. With a value, a resource
        // id goes through ContextCompat, and a zero id or a null compat result falls back to the
        // TypedArray.
        if (!typedArray2.hasValue(i)) {
            return typedArray2.getColorStateList(i);
        }
        int resourceId = typedArray2.getResourceId(i, 0);
        return (resourceId == 0 || (colorStateList = ContextCompat.getColorStateList(this.context, resourceId)) == null) ? typedArray2.getColorStateList(i) : colorStateList;
    }

    public final Drawable getCompatDrawable(int i) {
        // Returns null both for an absent attribute and for a value with no resource id, such as
        // an inline colour.
        if (!this.typedArray.hasValue(i)) {
            return null;
        }
        int resourceId = this.typedArray.getResourceId(i, 0);
        if (resourceId == 0) {
            return null;
        }
        DrawableCacheHolder holder = DrawableCacheHolder.getInstance();
        Context context2 = this.context;
        Drawable drawable;
        // The shared holder is locked while its resource manager loads, so concurrent lookups
        // through that holder run one at a time.
        synchronized (holder) {
            drawable = holder.resourceManager.getDrawable(context2, resourceId, true);
        }
        return drawable;
    }

    public final Drawable getDrawable(int i) {
        TypedArray typedArray2 = this.typedArray;
        if (!typedArray2.hasValue(i)) {
            return typedArray2.getDrawable(i);
        }
        int resourceId = typedArray2.getResourceId(i, 0);
        // A resource reference loads through ResourceDrawables; otherwise the TypedArray decodes
        // the value itself.
        return resourceId != 0 ? ResourceDrawables.load(resourceId, this.context) : typedArray2.getDrawable(i);
    }

    public final Typeface getFont(int i, int i2, androidx.core.content.res.ResourcesCompat.FontCallback fontCallback) {
        int resourceId = this.typedArray.getResourceId(i, 0);
        // A missing or non-reference font attribute returns null before any TypedValue is
        // allocated.
        if (resourceId == 0) {
            return null;
        }
        if (this.tempValue == null) {
            this.tempValue = new TypedValue();
        }
        Context context3 = this.context;
        // A restricted context yields null without loading. Otherwise i2 is passed as the style
        // argument, with the reused tempValue and the given fontCallback.
        if (!context3.isRestricted()) {
            return androidx.core.content.res.ResourcesCompat.getFont(context3, resourceId, this.tempValue, i2, fontCallback);
        }
        return null;
    }

    public final void recycle() {
        this.typedArray.recycle();
    }
}
