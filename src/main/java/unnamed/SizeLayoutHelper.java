/*
 * Records the width and height passed to applyLayout, sets the layout params to fill the parent,
 * and reports the recorded size through getSize.
 */
package unnamed;

import android.widget.FrameLayout;

import kotlin.Pair;

public final class SizeLayoutHelper implements LayoutSizer {
    public int width;
    public int height;

    @Override
    public final Pair<Integer, Integer> getSize() {
        // Before the first applyLayout call, both values are 0.
        Integer num = this.width;
        Integer num2 = this.height;
        return new Pair<>(num, num2);
    }

    @Override
    public final FrameLayout.LayoutParams applyLayout(int i, int i2, int i3, int i4, FrameLayout.LayoutParams layoutParams) {
        // -1 is MATCH_PARENT, so the view fills its parent whatever size is recorded.
        layoutParams.width = -1;
        layoutParams.height = -1;
        this.width = i;
        this.height = i2;
        return layoutParams;
    }
}
