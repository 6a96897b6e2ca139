/*
 * Window-insets listener that pads the stored view by the system insets plus fixed extra left, top
 * and right amounts, keeping its bottom padding. It can also set the view's height to the top
 * inset plus a given value.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsPaddingListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final int $left;
    public final int $right;
    public final int $top;
    public final int $updateHeight;
    public final View $v;

    public InsetsPaddingListener(View view, int i, int i2, int i3, int i4) {
        this.$updateHeight = i;
        this.$v = view;
        this.$left = i2;
        this.$top = i3;
        this.$right = i4;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        androidx.core.graphics.Insets insets2 = insets.getInsets(519);

        int i = this.$updateHeight;
        View view = this.$v;
        // A negative value leaves the height alone; for example, 20 with a top inset of 24 sets
        // the height to 44.
        if (i >= 0) {
            view.getLayoutParams().height = insets2.top + i;
            view.setLayoutParams(view.getLayoutParams());
        }
        // Padding goes on the view stored at construction, not the view passed to this callback.
        view.setPadding(insets2.left + this.$left,
                insets2.top + this.$top,
                this.$right + insets2.right,
                view.getPaddingBottom());
        // The insets are returned as received, not consumed.
        return insets;
    }
}
