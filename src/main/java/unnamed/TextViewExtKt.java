/*
 * Helpers for text views: a debounced text watcher, compound drawable swaps and sizing, font
 * weight and color resources. Drawable loads and font changes catch every Throwable and print it,
 * so a bad resource leaves no drawable or the old font instead of crashing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class TextViewExtKt {
    /**
     * Wraps both callbacks in one DebouncedTextWatcher; each call adds another watcher rather than
     * replacing one.
     */
    public static void bindTextChanged(final EditText editText, Function1 function1, Function1 function12) {
        editText.addTextChangedListener(new DebouncedTextWatcher(function12, editText, function1));
    }

    /**
     * Replaces relative slot 2 (end) with the given drawable and keeps slots 0, 1 and 3; passing
     * null clears that slot.
     */
    public static final void setStartDrawable(TextView textView, Drawable drawable) {
        Drawable[] compoundDrawablesRelative = textView.getCompoundDrawablesRelative();
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(compoundDrawablesRelative[0], textView.getCompoundDrawablesRelative()[1], drawable, textView.getCompoundDrawablesRelative()[3]);
    }

    /**
     * Replaces relative slot 0 (start) with the given drawable and keeps slots 1, 2 and 3.
     */
    public static final void setEndDrawable(TextView textView, Drawable drawable) {
        Drawable[] compoundDrawablesRelative = textView.getCompoundDrawablesRelative();
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, textView.getCompoundDrawablesRelative()[1], compoundDrawablesRelative[2], textView.getCompoundDrawablesRelative()[3]);
    }

    /**
     * Sets the loaded drawable at width by height as the only relative compound drawable, so top,
     * end and bottom are cleared.
     */
    public static final void setStartDrawableFromResource(TextView textView, int drawableRes, int width, int height) {
        Drawable drawable;
        try {
            Resources resources = textView.getResources();
            drawable = androidx.core.content.res.ResourcesCompat.getDrawable(resources, drawableRes, null);
        } catch (Throwable e) {
            e.printStackTrace();
            drawable = null;
        }
        if (drawable != null) {
            drawable.setBounds(0, 0, width, height);
        } else {
            drawable = null;
        }
        // Uses the bounds set above rather than intrinsic ones; a failed load clears the start
        // slot too.
        textView.setCompoundDrawablesRelative(drawable, null, null, null);
    }

    /**
     * Shows a square top drawable of side size. Left, right and bottom are always cleared, and a
     * failed load clears the top as well.
     */
    public static final void setTopDrawableFromResource(TextView textView, int drawableRes, int size) {
        Drawable drawable;
        try {
            Resources resources = textView.getResources();
            drawable = androidx.core.content.res.ResourcesCompat.getDrawable(resources, drawableRes, null);
        } catch (Throwable e) {
            e.printStackTrace();
            drawable = null;
        }
        if (drawable != null) {
            drawable.setBounds(0, 0, size, size);
        } else {
            drawable = null;
        }
        textView.setCompoundDrawables(null, drawable, null, null);
    }

    /**
     * Makes the existing top drawable a size by size square and reapplies it. Any other compound
     * drawables are removed.
     */
    public static final void resizeTopDrawable(TextView textView, int size) {
        // Slot 1 is top in both relative and absolute order, so reading it one way and writing it
        // the other addresses the same position.
        Drawable drawable = textView.getCompoundDrawablesRelative()[1];
        if (drawable != null) {
            drawable.setBounds(0, 0, size, size);
        } else {
            drawable = null;
        }
        textView.setCompoundDrawables(null, drawable, null, null);
    }

    /**
     * Rebuilds the current typeface at the given weight, keeping its italic style; a weight
     * outside 1 to 1000 throws inside the try and leaves the font unchanged.
     */
    public static final void applyFontWeight(TextView textView, int weight) {
        try {
            Context context = textView.getContext();
            Typeface typeface = textView.getTypeface();
            boolean italic = textView.getTypeface().isItalic();
            if (context == null) {
                throw new IllegalArgumentException("Context cannot be null");
            }
            androidx.core.util.Preconditions.checkArgumentInRange(weight, 1, 1000, "weight");
            Typeface family = typeface == null ? Typeface.DEFAULT : typeface;
            textView.setTypeface(androidx.core.graphics.TypefaceCompat.create(context, family, weight, italic));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static final void setTextColorFromResource(TextView textView, int colorRes) {
        // Resolves the color through the view's context; an unknown id throws here, as this method
        // has no catch.
        textView.setTextColor(textView.getContext().getColor(colorRes));
    }
}
