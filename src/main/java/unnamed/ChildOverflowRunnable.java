/*
 * Rebalances child views between a source ViewGroup and an overflow ViewGroup held by an
 * AnimatedValueSink, reading the sink's views and animators on each run. First every source child
 * except the last moves to the front of the overflow group. Then the total width is checked
 * against the anchor's inner width, and children move back from the front of the overflow group
 * until the total fits, with the overflow view shown. When the total already fits, the sink's
 * animator may start instead.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ChildOverflowRunnable implements Runnable {
    public final AnimatedValueSink host;

    public ChildOverflowRunnable(AnimatedValueSink sink) {
        this.host = sink;
    }

    // Moves children between the source and overflow groups so the visible ones fit the anchor's width.
    @Override
    public final void run() {
        AnimatedValueSink jee1 = this.host;
        ValueAnimator animator = jee1.animator;
        View targetView2 = jee1.overflowView;
        View anchorView = jee1.anchor;
        ViewGroup sourceGroup = jee1.source;
        ViewGroup overflowGroup = jee1.overflow;
        // Nothing happens unless both groups exist. The anchor is used without a null check.
        if (overflowGroup != null &&
                sourceGroup != null) {
            int widthTargetView = anchorView.getWidth() - anchorView.getPaddingLeft() - anchorView.getPaddingRight();
            // Taking index count-2 each time keeps the source's last child in place and preserves
            // order: source [A,B,C,L] leaves the overflow group starting [A,B,C].
            while (sourceGroup.getChildCount() > 1) {
                int i = sourceGroup.getChildCount() - 2;
                View viewAt = sourceGroup.getChildAt(i);
                sourceGroup.removeViewAt(i);
                overflowGroup.addView(viewAt, 0);
            }
            if (targetView2 != null) {
                targetView2.setVisibility(8);
            }

            int widthAtMeasureSpec = AnimatedValueSink.measureWidth(jee1.baseWidth) + 0;
            int childCount = overflowGroup.getChildCount() - 1;
            for (int i2 = 0; i2 < childCount; i2++) {
                widthAtMeasureSpec += AnimatedValueSink.measureWidth(overflowGroup.getChildAt(i2));
            }
            if (widthAtMeasureSpec > widthTargetView) {
                if (targetView2 != null) {
                    targetView2.setVisibility(0);
                    widthAtMeasureSpec += AnimatedValueSink.measureWidth(targetView2);
                }
                ArrayList arrayList2 = new ArrayList();
                // For example, with 300 available, a base of 100 and overflow children of 80, 80
                // and 80 plus the last: 340 > 300, plus a 40-wide overflow view gives 380.
                // Removing the first 80 leaves 300, so only one child moves back, placed before
                // the source's last child.
                for (int i3 = 0; i3 < childCount; i3++) {
                    View childAt = overflowGroup.getChildAt(i3);
                    widthAtMeasureSpec -= AnimatedValueSink.measureWidth(childAt);
                    arrayList2.add(childAt);
                    if (widthAtMeasureSpec <= widthTargetView) {
                        break;
                    }
                }
                if (!arrayList2.isEmpty()) {
                    overflowGroup.removeViews(0, arrayList2.size());
                    for (int i4 = 0; i4 < arrayList2.size(); i4++) {
                        sourceGroup.addView((View) arrayList2.get(i4), sourceGroup.getChildCount() - 1);
                    }

                }
            } else {
                View targetView = jee1.trailing;
                // The animator starts only when the trailing view is visible and the animator is
                // not already started, and collapseAnimator is cancelled first.
                if (targetView != null && targetView.getVisibility() == View.VISIBLE && !animator.isStarted()) {
                    jee1.collapseAnimator.cancel();
                    animator.start();
                }
            }
        }
    }
}
