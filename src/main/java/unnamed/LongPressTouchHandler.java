/*
 * Watches touches on one view and, once a drag leaves the view's bounds plus touch slop or the
 * delayed long-press task starts it, passes the rest of the gesture to a popup's anchor list.
 * Before forwarding starts, ACTION_DOWN posts two delayed tasks: one asks the parent to stop
 * intercepting after the tap timeout, and the other tries to start forwarding after the long-press
 * delay. The handled field is the state that onTouch, LongPressRunnable and detach share. While it
 * is set, each event is moved into the anchor's coordinates and given to handleTouchPointer until
 * that refuses it or the gesture ends; then the popup is dismissed.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

// Touch listener that, after a long press or after dragging out of the view, forwards the
// touch stream to the anchor list of the popup returned by getPopup().
public abstract class LongPressTouchHandler implements View.OnTouchListener, View.OnAttachStateChangeListener {

    public final View view;
    /**
     * Scaled touch slop in pixels: a move counts as leaving the view only past this margin on a
     * side.
     */
    public final float touchSlop;
    /**
     * Pointer id recorded on ACTION_DOWN; only this pointer is tracked and forwarded, and detach
     * resets it to -1.
     */
    public int activePointerId;

    /**
     * Both tasks are created on the first ACTION_DOWN and then reused, so removeCallbacks can find
     * the same instances.
     */
    public LongPressRunnable longPressRunnable;
    public RequestDisallowRunnable disallowRunnable;

    public final int longPressTimeout;
    public final int tapTimeout;

    /**
     * Scratch buffer for getLocationOnScreen, reused for both views so no array is allocated per
     * event.
     */
    public final int[] locationBuffer = new int[2];
    /**
     * True while the stream is forwarded. onTouch or LongPressRunnable sets it; detach or the end
     * of forwarding clears it.
     */
    public boolean handled;

    public LongPressTouchHandler(View view) {
        this.view = view;

        // Registering for attach-state changes lets a detach clear the forwarding state.
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);

        ViewConfiguration config = ViewConfiguration.get(view.getContext());
        touchSlop = config.getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        // The delay is the midpoint of the long-press and tap timeouts; for values of 400 and 100
        // ms it is (400 + 100) / 2 = 250 ms.
        longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }

    /**
     * May return null; each use here checks for null and isShowing.
     */
    public abstract Popup getPopup();

    /**
     * Returning false leaves handled false, so the gesture stays with the view.
     */
    public abstract boolean onForwardingStarted();

    /**
     * It always returns true, so handled = !dismissPopup() ends forwarding whether or not a popup
     * was showing.
     */
    public boolean dismissPopup() {
        Popup popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
    // Forwarding state before this event. It is joined into the return value so the event that
    // ends forwarding is still consumed.
    boolean using_bug = handled;

        View container = this.view;

        boolean handled;
        if(this.handled) {
            Popup popup = getPopup();

            if(popup != null && popup.isShowing()) {
                DropDownListView anchor = popup.getAnchor();

                // Forwarding goes on only while the anchor list exists and is shown; otherwise the
                // popup is dismissed and forwarding stops.
                if (anchor != null && anchor.isShown()) {
                    MotionEvent copy = MotionEvent.obtainNoHistory(event);
                    // 转换为 anchor 的坐标系
                    container.getLocationOnScreen(locationBuffer);
                    // Adding this view's screen origin and then subtracting the anchor's origin
                    // turns view-local coordinates into anchor-local ones. For example, a touch at
                    // (10, 20) in a view at (100, 300), with the anchor at (90, 400), becomes (20,
                    // -80).
                    copy.offsetLocation(locationBuffer[0], locationBuffer[1]);
                    anchor.getLocationOnScreen(locationBuffer);
                    copy.offsetLocation(-locationBuffer[0], -locationBuffer[1]);

                    boolean ifOpen = anchor.handleTouchPointer(copy, activePointerId);
                    // Only the copy is recycled; the original event still belongs to the caller.
                    copy.recycle();

                    int action = event.getActionMasked();

                    // Forwarding continues only while the anchor accepts the event and the gesture
                    // has not ended with UP or CANCEL.
                    if (ifOpen && !(action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
                        handled = true;
                    } else {
                        handled = !dismissPopup();
                    }
                }else {
                    handled = !dismissPopup();
                }
            }else {
                handled = !dismissPopup();
            }
        }else {
            // A disabled view never starts forwarding.
            if(!container.isEnabled()) {
                handled = false;
            }else {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Only the first pointer is tracked. The tasks are posted on each down.
                        activePointerId = event.getPointerId(0);
                        disallowRunnable = disallowRunnable == null ? new RequestDisallowRunnable() : disallowRunnable;
                        container.postDelayed(disallowRunnable, tapTimeout);
                        longPressRunnable = longPressRunnable == null ? new LongPressRunnable() : longPressRunnable;
                        container.postDelayed(longPressRunnable, longPressTimeout);

                        handled = false;
                        break;

                    case MotionEvent.ACTION_MOVE:
                        // A negative index means the tracked pointer is gone, so nothing starts.
                        int index = event.findPointerIndex(activePointerId);
                        if (index >= 0) {
                            float x = event.getX(index);
                            float y = event.getY(index);

                            // Leaving the view bounds (plus touch slop) starts forwarding
                            float slop = this.touchSlop;
                            // For a 200-pixel-wide view with a slop of 16, x from -16 up to but
                            // not including 216 counts as inside; x = 216 starts forwarding.
                            if (!(x >= -slop &&
                                    y >= -slop &&
                                    x < (container.getRight() - container.getLeft() + slop) &&
                                    y < (container.getBottom() - container.getTop() + slop))) {
                                // Pending tasks are dropped so the long-press task cannot start
                                // forwarding again, and the parent stops intercepting before the
                                // popup takes over.
                                cancelPending();
                                container.getParent().requestDisallowInterceptTouchEvent(true);

                                if (onForwardingStarted()) {
                                    handled = true;
                                } else {
                                    handled = false;
                                }
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // The gesture ended before forwarding began, so the pending tasks are
                        // dropped and neither runs after release.
                        cancelPending();
                        handled = false;
                        break;
                    default:
                        handled = false;
                        break;
                }
            }
            if (handled) {
                // Send a cancel event to the child view before we start forwarding the event.
                long time = SystemClock.uptimeMillis();
                MotionEvent event2 = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                container.onTouchEvent(event2);
                event2.recycle();
            }
        }

        // Stored so the next event takes the forwarding branch.
        this.handled = handled;
        return handled || using_bug;
    }

    /**
     * Removes each delayed task that has been created; a task never created is skipped.
     */
    public final void cancelPending() {
        if (longPressRunnable != null) {
            view.removeCallbacks(longPressRunnable);
        }
        if (disallowRunnable != null) {
            view.removeCallbacks(disallowRunnable);
        }
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Detaching ends any forwarding, forgets the pointer and removes the pending disallow
        // task.
        handled = false;
        activePointerId = -1;
        if (disallowRunnable != null) {
            view.removeCallbacks(disallowRunnable);
        }
    }

    /**
     * Runs after the tap timeout while the press lasts and stops the parent from intercepting; it
     * does nothing if the view has no parent.
     */
    public final class RequestDisallowRunnable implements Runnable {
        @Override
        public final void run() {
            final ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    /**
     * Runs after longPressTimeout and cancels both tasks. It starts forwarding only if the view is
     * enabled, is not long-clickable and onForwardingStarted returns true; then it cancels the
     * view's own handling as onTouch does.
     */
    public final class LongPressRunnable implements Runnable {
        @Override
        public final void run() {
            cancelPending();

            if (view.isEnabled() && !view.isLongClickable() && onForwardingStarted()) {
                // Steal the rest of the event stream.
                view.getParent().requestDisallowInterceptTouchEvent(true);

                // Send a cancel event to the child view before we start forwarding the event.
                long now = SystemClock.uptimeMillis();
                MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                view.onTouchEvent(event);
                event.recycle();

                // Start forwarding.
                handled = true;
            }
        }
    }
}
