/*
 * Shows a tooltip popup for an anchor view on long click, or after a hover rests for the
 * long-press timeout, and removes it on hover exit, on detach or after a timed hide. Two static
 * slots coordinate every handler: pendingHandler has a delayed showRunnable posted, and
 * shownHandler owns the visible popup. show positions a new TooltipWindow relative to the anchor
 * inside the app view's visible frame, then schedules hideRunnable. hide releases the window and
 * clears whichever slot points at this handler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.ViewCompat;

import com.appsflyer.R;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class TooltipHandler implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    public final View anchorView;
    public final CharSequence text;
    public final DeferredRefreshRunnable showRunnable = new DeferredRefreshRunnable(this);
    public final HideRunnable hideRunnable = new HideRunnable(this);
    /**
     * Anchor point in the view's own coordinates: the view center for a long click, otherwise the
     * last hover position. show uses it as the horizontal and vertical offset.
     */
    public int anchorX;
    public int anchorY;
    /**
     * This marks whether the current popup came from a long click. It selects the placement rule
     * and the timeout, and makes hover events pass through.
     */
    public boolean fromTouch;
    /**
     * While this is false, a hover show is being tracked, and small moves within hoverSlop don't
     * restart it.
     */
    public boolean hidden;
    public TooltipWindow popup;
    /**
     * Distance in pixels a hover may move, on either axis, before the show timer restarts.
     */
    public final int hoverSlop;
    /**
     * Handler whose popup is on screen, shared by all instances.
     */
    public static TooltipHandler shownHandler = null;
    /**
     * Handler whose showRunnable is waiting on its anchor's message queue.
     */
    public static TooltipHandler pendingHandler = null;

    public TooltipHandler(View anchor, CharSequence tooltipText) {
        anchorView = anchor;
        text = tooltipText;
        ViewConfiguration configuration = ViewConfiguration.get(anchor.getContext());
        Method method = ViewConfigurations.cachedMethod;
        // API 28 and up uses the platform hover slop, while earlier versions use half the touch
        // slop; for example, a touch slop of 16 gives 8.
        hoverSlop = Build.VERSION.SDK_INT >= 28 ? ViewConfigurations.Api28.getScaledHoverSlop(configuration)
                : configuration.getScaledTouchSlop() / 2;
        hidden = true;

        // These calls replace any long-click or hover listener already set on the anchor.
        anchorView.setOnLongClickListener(this);
        anchorView.setOnHoverListener(this);
    }

    /**
     * The previous pending show is cancelled before the new one is posted, so this method keeps at
     * most one delayed show queued. Passing null only cancels.
     */
    public static void setPendingHandler(TooltipHandler handler) {
        if (pendingHandler != null) {
            pendingHandler.anchorView.removeCallbacks(pendingHandler.showRunnable);
        }

        pendingHandler = handler;
        if (pendingHandler != null) {
            pendingHandler.anchorView.postDelayed(pendingHandler.showRunnable, ViewConfiguration.getLongPressTimeout());
        }
    }

    public final void show(boolean fromTouch) {
        // A detached anchor gets no tooltip.
        if (!anchorView.isAttachedToWindow()) {
            return;
        }
        // Cancels any pending show and hides the current popup, even if it is this handler's own,
        // so only one tooltip is visible.
        setPendingHandler(null);
        if (shownHandler != null) {
            shownHandler.hide();
        }
        shownHandler = this;
        this.fromTouch = fromTouch;
        popup = new TooltipWindow(anchorView.getContext());
        int offsetX = anchorX;
        int offsetY = anchorY;
        boolean touch = this.fromTouch;
        View contentView = popup.contentView;
        Context context = popup.context;
        if (contentView.getParent() != null) {
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).removeView(contentView);
        }
        popup.messageView.setText(text);
        IBinder windowToken = anchorView.getApplicationWindowToken();
        WindowManager.LayoutParams params = popup.layoutParams;
        params.token = windowToken;
        int threshold = context.getResources()
                .getDimensionPixelOffset(R.dimen.tooltip_precise_anchor_threshold);
        // Narrow anchors are centered horizontally
        if (anchorView.getWidth() < threshold) {
            offsetX = anchorView.getWidth() / 2;
        }
        int offsetBelow;
        int offsetAbove;
        // Tall anchors place the popup an extra offset away from the anchor point, while short
        // anchors use the anchor's bottom and top edges. For example, with threshold 96, height
        // 100, anchorY 50 and extra 8, this gives below 58 and above 42.
        if (anchorView.getHeight() >= threshold) {
            int extraOffset = context.getResources()
                    .getDimensionPixelOffset(R.dimen.tooltip_precise_anchor_extra_offset);
            offsetBelow = offsetY + extraOffset;
            offsetAbove = offsetY - extraOffset;
        } else {
            offsetBelow = anchorView.getHeight();
            offsetAbove = 0;
        }
        // 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL, so x below is measured from the
        // horizontal center and y from the top.
        params.gravity = 49;
        int tooltipOffset = context.getResources()
                .getDimensionPixelOffset(touch ? R.dimen.tooltip_y_offset_touch : R.dimen.tooltip_y_offset_non_touch);
        View appView = anchorView.getRootView();
        ViewGroup.LayoutParams rootParams = appView.getLayoutParams();
        // Unless the root is an application window, use the hosting activity's decor view
        if (!(rootParams instanceof WindowManager.LayoutParams)
                || ((WindowManager.LayoutParams) rootParams).type != 2) {
            // Walks the ContextWrapper chain to the first Activity; if there is none, the root
            // view is kept.
            for (Context baseContext = anchorView.getContext(); baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper) baseContext)
                    .getBaseContext()) {
                if (baseContext instanceof Activity) {
                    appView = ((Activity) baseContext).getWindow().getDecorView();
                    break;
                }
            }
        }
        // Without an app view, no position is computed, but the window is still added below.
        if (appView == null) {
            Log.e("TooltipPopup", "Cannot find app view");
        } else {
            Rect displayFrame = popup.tmpDisplayFrame;
            appView.getWindowVisibleDisplayFrame(displayFrame);
            // No usable frame: fall back to the screen below the status bar
            if (displayFrame.left < 0 && displayFrame.top < 0) {
                Resources resources = context.getResources();
                int statusBarId = resources.getIdentifier("status_bar_height", "dimen", "android");
                // A missing status_bar_height resource gives identifier 0, which leaves the top
                // edge at 0.
                int statusBarHeight = statusBarId != 0 ? resources.getDimensionPixelSize(statusBarId) : 0;
                DisplayMetrics metrics = resources.getDisplayMetrics();
                displayFrame.set(0, statusBarHeight, metrics.widthPixels, metrics.heightPixels);
            }
            int[] appPos = popup.tmpAppPos;
            appView.getLocationOnScreen(appPos);
            int[] anchorPos = popup.tmpAnchorPos;
            anchorView.getLocationOnScreen(anchorPos);
            // The anchor position is made relative to the app view, so both axes below share its
            // coordinates.
            int anchorLeft = anchorPos[0] -= appPos[0];
            anchorPos[1] -= appPos[1];
            // For example, anchor left 100, offsetX 20 and app width 1080 give 100 + 20 - 540 =
            // -420 from the center.
            params.x = anchorLeft + offsetX - appView.getWidth() / 2;
            int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
            // Measuring with unspecified specs gives the tooltip's natural height, which is needed
            // to test whether it fits.
            contentView.measure(spec, spec);
            int tooltipHeight = contentView.getMeasuredHeight();
            int anchorTop = anchorPos[1];
            int yAbove = anchorTop + offsetAbove - tooltipOffset - tooltipHeight;
            int yBelow = anchorTop + offsetBelow + tooltipOffset;
            // Touch popups go above unless that would be negative; others go below unless they
            // would pass the frame height. For example, anchorTop 30, offsetAbove 0, offset 16 and
            // height 40 give yAbove -26, so a touch popup goes below.
            if (touch) {
                if (yAbove >= 0) {
                    params.y = yAbove;
                } else {
                    params.y = yBelow;
                }
            } else if (tooltipHeight + yBelow <= displayFrame.height()) {
                params.y = yBelow;
            } else {
                params.y = yAbove;
            }
        }
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).addView(contentView, params);
        // Listening for detach lets the popup be hidden when the anchor leaves its window.
        anchorView.addOnAttachStateChangeListener(this);
        long delay;
        // Timeouts are 2500 ms for touch, and for hover 3000 or 15000 minus the long-press
        // timeout; for example, 15000 with a 400 ms timeout gives 14600.
        if (this.fromTouch) {
            delay = 2500L;
        } else {
            WeakHashMap<View, ViewAnimation> animators = ViewCompat.OooO00o;
            // Shorter timeout while the low-profile system UI flag is set
            if ((anchorView.getWindowSystemUiVisibility() & 1) == 1) {
                delay = 3000L - ViewConfiguration.getLongPressTimeout();
            } else {
                delay = 15000L - ViewConfiguration.getLongPressTimeout();
            }
        }
        // Removing the old callback first keeps a single pending hide and restarts the timeout on
        // each show.
        anchorView.removeCallbacks(hideRunnable);
        anchorView.postDelayed(hideRunnable, delay);
    }

    public final void hide() {
        // Only the owner of the shown slot releases the window, while every caller cancels its own
        // pending show and hide timer.
        if (shownHandler == this) {
            shownHandler = null;
            if (popup != null) {
                View contentView = popup.contentView;
                if (contentView.getParent() != null) {
                    ((WindowManager) popup.context.getSystemService(Context.WINDOW_SERVICE)).removeView(contentView);
                }
                popup = null;
                // Setting hidden back to true lets the next hover move schedule a new show.
                hidden = true;
                anchorView.removeOnAttachStateChangeListener(this);
            } else {
                Log.e("TooltipCompatHandler", "sActiveHandler.mPopup == null");
            }
        }
        if (pendingHandler == this) {
            setPendingHandler(null);
        }
        anchorView.removeCallbacks(hideRunnable);
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Detaching the anchor hides the popup and drops this listener.
        hide();
    }

    @Override
    public final boolean onLongClick(View v) {
        // A long click anchors the popup at the view's center.
        anchorX = v.getWidth() / 2;
        anchorY = v.getHeight() / 2;
        show(true);
        // Returning true consumes the long click.
        return true;
    }

    @Override
    public final boolean onHover(View v, MotionEvent event) {
        // Hover is ignored while a popup started by touch is showing.
        if (popup != null && fromTouch) {
            return false;
        }
        AccessibilityManager manager = (AccessibilityManager) anchorView.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        // With touch exploration on, touches arrive as hover events, so they never schedule a
        // tooltip.
        if (manager.isEnabled() && manager.isTouchExplorationEnabled()) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_HOVER_MOVE:
                // A disabled anchor or an already visible popup schedules nothing.
                if (!anchorView.isEnabled() || popup != null) {
                    // do nothing
                } else {
                    int newAnchorX = (int) event.getX();
                    int newAnchorY = (int) event.getY();
                    // While a show is tracked, a move within hoverSlop on both axes keeps the
                    // timer. For example, with slop 8, going from (10,10) to (15,12) is kept,
                    // while going to (20,10) restarts it and moves the anchor.
                    if (!hidden && Math.abs(newAnchorX - anchorX) <= hoverSlop && Math.abs(newAnchorY - anchorY) <= hoverSlop) {
                    } else {
                        anchorX = newAnchorX;
                        anchorY = newAnchorY;
                        hidden = false;
                        // Restarting the pending show means the tooltip appears only once the
                        // pointer stays within slop for the long-press timeout.
                        TooltipHandler.setPendingHandler(this);
                    }
                }
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                // Exit stops tracking and hides this handler's popup or cancels its pending show.
                hidden = true;
                hide();
                break;
        }

        // Returning false lets the view's own hover handling still run.
        return false;
    }
}
