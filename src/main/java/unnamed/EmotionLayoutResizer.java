/*
 * Resizes a chat input panel inside a FrameLayout. The emotion view gets the height held in the
 * state, less a fixed offset. The container grows to fit the emotion view, the input bar and the
 * offset. The first child must be a FrameLayout, and the inner views are found by the tags
 * emotionView and inputBar. Layout params change only when a height differs, and any Throwable is
 * swallowed so the callback always returns Unit.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evsania.muslim.bizmessage.ui.view.motion.EmotionView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmotionLayoutResizer implements Function1 {
    public final PixelDensity density;
    public final float minHeight;
    public final MutableValueState state;

    public EmotionLayoutResizer(PixelDensity density, float minHeight, MutableValueState state) {
        this.density = density;
        this.minHeight = minHeight;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        PixelDensity pixelDensity = density;
        float offsetDp = minHeight;
        ValueState heightState = state;
        FrameLayout frameLayout = (FrameLayout) obj;
        frameLayout.getClass();
        int noHeight = 0;
        try {
            View childAt = frameLayout.getChildAt(0);
            View container;
            if (childAt instanceof FrameLayout) {
                container = (FrameLayout) childAt;
            } else {
                container = null;
            }
            // If the first child is not a FrameLayout, or there is no child, there is nothing to
            // resize.
            if (container == null) {
                return Unit.INSTANCE;
            }
            View emotionView = (EmotionView) container.findViewWithTag("emotionView");
            View inputBar = (LinearLayout) container.findViewWithTag("inputBar");
            int offset = (int) pixelDensity.toPx(offsetDp);
            // Example: if toPx gives 600 for the state and 96 for minHeight, the emotion height is
            // 600 - 96 = 504. A state smaller than the offset clamps to 0.
            int emotionHeight = Math.max(0, (int) pixelDensity.toPx(((DpValue) heightState.getValue()).value) - offset);
            ViewExtensions.applyBottomOffset(offset, container);
            if (emotionView != null) {
                ViewGroup.LayoutParams layoutParams = emotionView.getLayoutParams();
                layoutParams.getClass();
                FrameLayout.LayoutParams emotionParams = (FrameLayout.LayoutParams) layoutParams;
                if (emotionParams.height != emotionHeight) {
                    emotionParams.height = emotionHeight;
                    emotionParams.gravity = 80;
                    emotionView.setLayoutParams(emotionParams);
                    emotionView.requestLayout();
                }
            }
            if (inputBar != null) {
                // Measures the bar with its width bounded by the frame's width (AT_MOST) and an
                // unspecified height, so its measured height is current before the total is
                // computed.
                inputBar.measure(View.MeasureSpec.makeMeasureSpec(frameLayout.getWidth(), Integer.MIN_VALUE),
                        View.MeasureSpec.makeMeasureSpec(0, 0));
            }
            int totalHeight = emotionHeight + (inputBar != null ? inputBar.getMeasuredHeight() : noHeight) + offset;
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            layoutParams.getClass();
            FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) layoutParams;
            // A zero total (no emotion height, no bar and no offset) leaves the container's height
            // untouched.
            if (containerParams.height != totalHeight && totalHeight > 0) {
                containerParams.height = totalHeight;
                containerParams.gravity = 80;
                container.setLayoutParams(containerParams);
                container.requestLayout();
            }
        } catch (Throwable e) {}
        return Unit.INSTANCE;
    }
}
