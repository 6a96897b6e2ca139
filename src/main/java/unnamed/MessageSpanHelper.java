/*
 * Routes touches on a span in a message view through a GestureDetector, so that a single tap,
 * double tap or long press reaches the right target. On ACTION_DOWN, handleTouch stores the view
 * and, for a ClickableSpan, the span in weak references; it then feeds down and up events to the
 * detector. The detector callbacks read those references, act on them and clear both. A move
 * beyond touchSlop sets moved and sends a synthetic cancel, after which each callback only clears
 * the references. The state is per gesture, so one instance should serve one touch stream at a
 * time.
 */
package unnamed;

import android.content.Context;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.link.LongClickCopySpan;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class MessageSpanHelper {

    public static MessageSpanHelper instance;
    /**
     * Weak so a pending gesture does not keep the view or span alive; each detector callback sets
     * both references back to null.
     */
    public WeakReference<View> viewRef;
    public WeakReference<ClickableSpan> spanRef;
    /**
     * Down position in whole pixels, compared against touchSlop on each move.
     */
    public int downX;
    /**
     * Set once a move exceeds touchSlop and reset on each ACTION_DOWN; while set, every callback
     * discards the gesture.
     */
    public boolean moved;
    public int downY;
    public final GestureDetector gestureDetector;
    public final int touchSlop;

    public MessageSpanHelper(Context context) {
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public final boolean onDoubleTap(MotionEvent e3) {
                e3.getClass();
                MessageSpanHelper messageSpanHelper = MessageSpanHelper.this;
                if (messageSpanHelper.moved) {
                    messageSpanHelper.spanRef = null;
                    messageSpanHelper.viewRef = null;
                    return false;
                }
                Log.e("TAG", "onDoubleTap: " + e3);
                ClickableSpan clickableSpan = messageSpanHelper.spanRef != null ? messageSpanHelper.spanRef.get() : null;
                View view = messageSpanHelper.viewRef != null ? messageSpanHelper.viewRef.get() : null;
                // Span handling needs both referents; if only the view survives, the code falls
                // back to a plain view click.
                if (clickableSpan != null && view != null) {
                    if (clickableSpan instanceof LongClickCopySpan) {
                        LongClickCopySpan longClickCopySpan = (LongClickCopySpan) clickableSpan;
                        Function0<Boolean> function0 = longClickCopySpan.copyCondition;
                        if (function0 != null && function0.invoke().booleanValue()) {
                            view.performClick();
                        } else {
                            longClickCopySpan.getURL();
                        }
                    } else {
                        clickableSpan.onClick(view);
                    }
                } else if (view != null) {
                    view.performClick();
                }
                messageSpanHelper.spanRef = null;
                messageSpanHelper.viewRef = null;
                return false;
            }

            @Override
            public final void onLongPress(MotionEvent e3) {
                e3.getClass();
                MessageSpanHelper messageSpanHelper = MessageSpanHelper.this;
                if (messageSpanHelper.moved) {
                    messageSpanHelper.spanRef = null;
                    messageSpanHelper.viewRef = null;
                    return;
                }
                Log.e("TAG", "onLongPress: ");
                ClickableSpan clickableSpan = messageSpanHelper.spanRef != null ? messageSpanHelper.spanRef.get() : null;
                View view = messageSpanHelper.viewRef != null ? messageSpanHelper.viewRef.get() : null;
                if (clickableSpan != null && view != null && clickableSpan instanceof LongClickCopySpan) {
                    LongClickCopySpan longClickCopySpan = (LongClickCopySpan) clickableSpan;
                    Function0<Boolean> function0 = longClickCopySpan.copyCondition;
                    if (function0 != null && function0.invoke().booleanValue()) {
                        try {
                            // Caught so an exception thrown by the view's long-click handling
                            // does not escape the gesture callback.
                            view.performLongClick();
                        } catch (Throwable ignored) {
                        }
                    } else {
                        longClickCopySpan.getURL();
                    }
                } else {
                    try {
                        if (view != null) {
                            view.performLongClick();
                        }
                    } catch (Throwable ignored) {
                    }
                }
                messageSpanHelper.spanRef = null;
                messageSpanHelper.viewRef = null;
            }

            @Override
            public final boolean onSingleTapConfirmed(MotionEvent e3) {
                e3.getClass();
                MessageSpanHelper messageSpanHelper = MessageSpanHelper.this;
                if (messageSpanHelper.moved) {
                    messageSpanHelper.spanRef = null;
                    messageSpanHelper.viewRef = null;
                    return false;
                }
                ClickableSpan clickableSpan = messageSpanHelper.spanRef != null ? messageSpanHelper.spanRef.get() : null;
                View view = messageSpanHelper.viewRef != null ? messageSpanHelper.viewRef.get() : null;
                if (clickableSpan != null && view != null) {
                    clickableSpan.onClick(view);
                } else if (view != null) {
                    view.performClick();
                }
                messageSpanHelper.spanRef = null;
                messageSpanHelper.viewRef = null;
                return false;
            }
        });
        // A drift of more than 2 dp on either axis, converted to pixels by ViewUtils5.dpToPxInt,
        // counts as a move.
        this.touchSlop = ViewUtils5.dpToPxInt(2);
    }

    /**
     * Needs every event of a gesture in order, starting with ACTION_DOWN, because the down resets
     * moved and the stored position. Returns true only for a down on a ClickableSpan and for an
     * unmoved up on one, so the caller can tell when the span consumed the event.
     */
    public final boolean handleTouch(CharacterStyle span, MotionEvent event, View view) {
        event.getClass();
        view.getClass();
        int iX = (int) event.getX();
        int iY = (int) event.getY();
        int actionMasked = event.getActionMasked();
        GestureDetector gestureDetector = this.gestureDetector;
        // Action codes 0 to 3 are MotionEvent DOWN, UP, MOVE and CANCEL; pointer and other actions
        // are ignored.
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    if (actionMasked != 3) {
                        return false;
                    }
                    // tag 2131362270 marks whether a long-click copy span is being pressed
                    view.setTag(2131362270, Boolean.FALSE);
                    Log.e("TAG", "onSpanTouchListener: ACTION_CANCEL");
                    // Passing the cancel lets the detector drop any pending tap or long-press
                    // callback.
                    gestureDetector.onTouchEvent(event);
                    return false;
                }
                // Example: if touchSlop is 5 px and the down was at (100, 100), a move to (106,
                // 100) sets moved. Later moves do nothing because moved is already set.
                if (!this.moved && (Math.abs(iX - this.downX) > this.touchSlop || Math.abs(iY - this.downY) > this.touchSlop)) {
                    this.moved = true;
                    Log.e("TAG", "onSpanTouchListener: ACTION_MOVE 2 ACTION_CANCEL");
                    // A copy with action 3 (cancel) aborts the detector's pending gesture without
                    // altering the caller's event. The copy is recycled right after use.
                    MotionEvent motionEventObtain = MotionEvent.obtain(event);
                    motionEventObtain.setAction(3);
                    gestureDetector.onTouchEvent(motionEventObtain);
                    motionEventObtain.recycle();
                    return false;
                }
                return false;
            }
            view.setTag(2131362270, Boolean.FALSE);
            // An up after a move is kept from the detector, which has already seen the synthetic
            // cancel.
            if (!this.moved && (span instanceof ClickableSpan)) {
                Log.e("TAG", "onSpanTouchListener: ACTION_UP");
                gestureDetector.onTouchEvent(event);
                return true;
            }
            return false;
        }
        // Each down starts a new gesture: moved and the position reset and the view reference is
        // replaced.
        this.moved = false;
        this.downX = iX;
        this.downY = iY;
        this.viewRef = new WeakReference<>(view);
        if (span instanceof ClickableSpan) {
            this.spanRef = new WeakReference<>((ClickableSpan) span);
            view.setTag(2131362270, Boolean.valueOf(span instanceof LongClickCopySpan));
            Log.e("TAG", "onSpanTouchListener: ACTION_DOWN");
            // Only downs on a ClickableSpan reach the detector, so taps and long presses that
            // start elsewhere produce no callbacks.
            gestureDetector.onTouchEvent(event);
            return true;
        }
        return false;
    }
}
