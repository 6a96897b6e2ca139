/*
 * Keeps an optional tint list and tint mode for a checked text view's check mark and applies them
 * to its current drawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatCheckedTextView;

public final class CheckMarkTinter {
    public boolean skipNextApply;
    public final AppCompatCheckedTextView view;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    /**
     * These flags tell "never set" apart from a null value, so a tint set explicitly to null is
     * still applied.
     */
    public boolean hasTintList = false;
    public boolean hasTintMode = false;

    public CheckMarkTinter(AppCompatCheckedTextView appCompatCheckedTextView) {
        this.view = appCompatCheckedTextView;
    }

    public final void applyCheckMarkTint() {
        AppCompatCheckedTextView appCompatCheckedTextView = this.view;
        Drawable checkMarkDrawable = appCompatCheckedTextView.getCheckMarkDrawable();
        // Nothing happens when the view has no check mark or neither tint has been set.
        if (checkMarkDrawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate gives this view its own drawable state, so tinting does not reach other views
            // that share the same resource drawable.
            Drawable mutate = checkMarkDrawable.mutate();
            if (this.hasTintList) {
                mutate.setTintList(this.tintList);
            }
            if (this.hasTintMode) {
                mutate.setTintMode(this.tintMode);
            }
            // A stateful drawable receives the view's current state at once, so the tint shows the
            // right color for checked or pressed.
            if (mutate.isStateful()) {
                mutate.setState(appCompatCheckedTextView.getDrawableState());
            }
            appCompatCheckedTextView.setCheckMarkDrawable(mutate);
        }
    }
}
