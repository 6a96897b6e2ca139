/*
 * Holds the tint settings for a CompoundButton's button drawable and reads the drawable and tint
 * from styled attributes. applyButtonTint uses the stored list and mode only when the matching
 * has-flag is set. loadFromAttributes sets the drawable, tint list and tint mode directly on the
 * button.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.core.view.ViewCompat;

public final class CompoundButtonHelper {
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    public final CompoundButton button;
    public boolean hasButtonTint;
    public boolean hasButtonTintList = false;
    public boolean hasButtonTintMode = false;

    public CompoundButtonHelper(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    public final void applyButtonTint() {
        Drawable mutate;
        CompoundButton compoundButton = this.button;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        // This is a no-op when the button has no drawable or when neither has-flag is set.
        if (buttonDrawable != null && (this.hasButtonTintList || this.hasButtonTintMode)) {
            // mutate() is called first so that tinting does not change state shared with other
            // users of the same drawable.
            mutate = buttonDrawable.mutate();
            if (this.hasButtonTintList) {
                mutate.setTintList(this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                mutate.setTintMode(this.buttonTintMode);
            }
            // The mutated drawable is given the button's current state, so it draws correctly (for
            // example, checked) before the next state change.
            if (mutate.isStateful()) {
                mutate.setState(compoundButton.getDrawableState());
            }
            // The button is given the mutated drawable again so that it uses the tinted copy.
            compoundButton.setButtonDrawable(mutate);
        }
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        CompoundButton compoundButton = this.button;
        Context context = compoundButton.getContext();
        int[] attrs = StyleableAttrs.COMPOUND_BUTTON;
        // i is used as the default style attribute when resolving attrs.
        TypedArrayWrapper tintTypedArrayWrapper = TypedArrayWrapper.obtainStyledAttributes(i, 0, context, attributeSet, attrs);
        TypedArray obtainStyledAttributes = tintTypedArrayWrapper.typedArray;
        ViewCompat.OooOOO(compoundButton, compoundButton.getContext(), attrs, attributeSet, tintTypedArrayWrapper.typedArray, i);
        try {
            load:
            {
                // The drawable at index 1 is tried first. The labeled break skips the index 0
                // fallback once it succeeds.
                if (obtainStyledAttributes.hasValue(1)) {
                    int resourceId = obtainStyledAttributes.getResourceId(1, 0);
                    // A zero resource id, or a missing resource (NotFoundException), falls through
                    // to index 0.
                    if (resourceId != 0) {
                        try {
                            compoundButton.setButtonDrawable(ResourceDrawables.getDrawable(resourceId, compoundButton.getContext()));
                            break load;
                        } catch (Resources.NotFoundException e) {
                            // fall back to the attribute at index 0
                        }
                    }
                }
                if (obtainStyledAttributes.hasValue(0)) {
                    int resourceId2 = obtainStyledAttributes.getResourceId(0, 0);
                    if (resourceId2 != 0) {
                        compoundButton.setButtonDrawable(ResourceDrawables.getDrawable(resourceId2, compoundButton.getContext()));
                    }
                }
            }
            if (obtainStyledAttributes.hasValue(2)) {
                compoundButton.setButtonTintList(tintTypedArrayWrapper.getColorStateList(2));
            }
            if (obtainStyledAttributes.hasValue(3)) {
                // -1 is the default when index 3 cannot be read as an int, and null is passed as
                // the default mode.
                int i2 = obtainStyledAttributes.getInt(3, -1);
                PorterDuff.Mode parseTintMode = null;
                compoundButton.setButtonTintMode(DrawableUtils.parseTintMode(i2, parseTintMode));
            }
        } finally {
            // Recycling in finally releases the TypedArray even if a setter or drawable lookup
            // throws.
            tintTypedArrayWrapper.recycle();
        }
    }
}
