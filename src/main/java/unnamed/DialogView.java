/*
 * A popup that shows a hint text near a target view. It inflates its own layout, holds the Context
 * only through a weak reference, and posts a pending hide task on a main-thread handler.
 * updatePosition first measures the content through getScreenWidth, then computeOffset turns the
 * target's screen location into the x and y passed to update. Measuring has to come first, because
 * the offset uses the measured size. hide and dismiss both cancel the pending hideRunnable, and
 * dismiss also fires onDismissListener after the window closes. Errors while dismissing or
 * repositioning are caught and printed, not thrown.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import kotlin.Pair;
import kotlin.Unit;

public final class DialogView extends PopupWindow {
    /**
     * Weak, so an open popup does not keep the Context alive; once that Context is gone,
     * getScreenWidth measures against 0 and updatePosition does nothing.
     */
    public final WeakReference<Context> contextRef;
    /**
     * The pending hide task; hide and dismiss remove it from handler and set it to null.
     */
    public DeferredTask2 hideRunnable;
    /**
     * Bound to the main looper, so posted tasks run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final TextView textView;
    /**
     * Read and cleared in dismiss before it is invoked, so each assigned listener runs at most
     * once.
     */
    public TaggedUnitAction onDismissListener;

    public DialogView(Context context) {
        super(context);
        this.contextRef = new WeakReference<>(context);

        View view = LayoutInflater.from(context).inflate(2131558736, null);
        // findViewById returns null if the layout has no tv_hint, which leaves textView null and
        // makes getScreenWidth fail.
        View viewByError = view.findViewById(R.id.tv_hint);
        this.textView = (TextView) viewByError;
        this.setContentView(view);
        // -2 is WRAP_CONTENT, so the window takes the measured size of its content.
        this.setWidth(-2);
        this.setHeight(-2);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0));
        ((View) this.getContentView()).setOnClickListener(new ClickForwarder(this));
    }

    /**
     * Lines the popup's right edge up with the target's right edge, then clamps x into
     * padding..maxX. If the popup is wider than the target and a centred x also fits, the popup is
     * centred instead. Example with screenWidth 1080, padding 48, a target at x 900 that is 100
     * wide, and a popup 300 wide: x is 700 and maxX is 732, so x stays 700. The centred value is
     * 800, which is beyond 732, so 700 is kept. y is not clamped, so a target near the top gives a
     * negative y.
     */
    public final Pair computeOffset(int screenWidth, View targetView) {
        int[] targetLocation = new int[]{0, 0};
        targetView.getLocationOnScreen(targetLocation);
        int targetX = targetLocation[0];
        int targetY = targetLocation[1];
        int targetWidth = targetView.getWidth();
        int tooltipWidth = this.getContentView().getMeasuredWidth();
        int tooltipHeight = this.getContentView().getMeasuredHeight();
        int x = targetX + targetWidth - tooltipWidth;
        int padding = ViewUtils5.dpToPxInt(16);
        int maxX = screenWidth - tooltipWidth - padding;

        x = x < padding ? padding : (x > maxX ? maxX : x);

        if (tooltipWidth > targetWidth) {
            int centeredX = targetX + (targetWidth / 2) - (tooltipWidth / 2);
            if (centeredX >= padding && centeredX <= maxX) {
                x = centeredX;
            }
        }

        // Places the popup's bottom 8dp above the top of the target.
        int y = targetY - tooltipHeight - ViewUtils5.dpToPxInt(8);
        return new Pair(x, y);
    }

    /**
     * If the popup is not showing, only the pending hide task is cancelled.
     */
    public final void hide() {
        DeferredTask2 runnable = this.hideRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
            this.hideRunnable = null;
        }

        try {
            if (this.isShowing()) {
                dismiss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            DebugLogger logger = LogHelperKt.logger;
            if (logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
    }

    /**
     * Besides returning the screen width in pixels, this caps the text width at 80% of the screen
     * minus 32dp. It then measures the content with an AT_MOST spec (Integer.MIN_VALUE) of that
     * 80%, which computeOffset needs. Example: 1080 px gives 864, and at a density of 3 the text
     * cap is 864 - 96 = 768.
     */
    public final int getScreenWidth() {
        Context context = (Context) this.contextRef.get();
        Resources resources;
        DisplayMetrics screenWidth = context != null && (resources = context.getResources()) != null ? resources.getDisplayMetrics() : null;
        int screenWidthPx = screenWidth != null ? screenWidth.widthPixels : 0;
        int popupMaxWidth = (int) (screenWidthPx * 0.8);
        int maxTextWidth = popupMaxWidth - ViewUtils5.dpToPxInt(32);
        this.textView.setMaxWidth(maxTextWidth);
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(popupMaxWidth, Integer.MIN_VALUE);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        this.getContentView().measure(widthMeasureSpec, heightMeasureSpec);
        return screenWidthPx;
    }

    public final void updatePosition(FrameLayout targetLayout) {
        Context context = (Context) this.contextRef.get();
        // Repositions only while the Context exists, the popup is showing and the target is
        // attached to a window; otherwise nothing happens.
        if (context != null && this.isShowing() && targetLayout.isAttachedToWindow()) {
            int screenWidth = getScreenWidth();

            try {
                Pair offset = computeOffset(screenWidth, targetLayout);
                int offsetX = ((Number) offset.component1()).intValue();
                int offsetY = ((Number) offset.component2()).intValue();
                // Width and height of -1 leave the current popup size unchanged.
                this.update(offsetX, offsetY, -1, -1);
            } catch (Throwable e) {
                e.printStackTrace();
                DebugLogger logger = LogHelperKt.logger;
                if (logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
            }

        }
    }

    @Override
    public final void dismiss() {
        try {
            TaggedUnitAction listener = this.onDismissListener;
            DeferredTask2 runnable = this.hideRunnable;
            if (runnable != null) {
                handler.removeCallbacks(runnable);
                this.hideRunnable = null;
            }
            this.onDismissListener = null;
            // Removes the click handler so taps on the content are no longer forwarded.
            this.getContentView().setOnClickListener(null);
            super.dismiss();
            if (listener != null) {
                listener.invoke();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            DebugLogger logger = LogHelperKt.logger;
            if (logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
