/*
 * Shows a mood bubble popup over an OtherMoodView's anchor layout, or re-positions one that is
 * already showing. run first requires the view to be attached with no visible popup. If the view's
 * isAttached flag is set and moodText is non-empty, run hides any old popup, shows a new
 * DialogView at a computed offset and posts a delayed task after 3000 ms. In every other case
 * control ends in syncShowingPopup, which moves a visible popup to the anchor's current position.
 * Both paths read and write the popup kept in the view's disposable field.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.evsania.muslim.bizcore.ui.OtherMoodView;

import java.lang.ref.WeakReference;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;

/**
 * 是否显示气泡
 */
public final class MoodPopupRunnable implements Runnable {

    public final FrameLayout anchorLayout;
    public final OtherMoodView moodView;

    public MoodPopupRunnable(OtherMoodView otherMoodView, FrameLayout frameLayout) {
        this.moodView = otherMoodView;
        this.anchorLayout = frameLayout;
    }

    @Override
    public final void run() {
        OtherMoodView view = this.moodView;
        String moodText = view.moodText;
        boolean isAttachedToWindow = view.isAttachedToWindow();
        FrameLayout frameLayout = this.anchorLayout;
        if (isAttachedToWindow) {
            PopupWindow window = view.disposable;
            // A popup that is already visible is never replaced; control goes to syncShowingPopup
            // instead.
            if (window == null || !window.isShowing()) {
                if (view.isAttached && moodText != null && moodText.length() != 0) { // 可以显示 且 有气泡内容
                    final DialogView oldPopup = view.disposable;
                    if (oldPopup != null) {
                        oldPopup.hide();
                    }
                    final DialogView popup = new DialogView(Objects.requireNonNull(view.getContext()));
                    popup.onDismissListener = new TaggedUnitAction(view, 0);
                    // Clearing isAttached makes this a one-shot: later runs build no new popup
                    // until something sets the flag again.
                    view.isAttached = false;
                    // When the weakly held context has been cleared the popup is not shown, but it
                    // is still stored in disposable below.
                    if ((Context) popup.contextRef.get() != null) {
                        if (!frameLayout.isAttachedToWindow()) {
                            if (LogHelperKt.logger != null) {
                                Unit unit = Unit.INSTANCE;
                            }
                        } else {
                            popup.textView.setText(moodText);
                            int screenWidth = popup.getScreenWidth();
                            try {
                                if (frameLayout.isAttachedToWindow()) {
                                    // computeOffset derives an (x, y) pair from the screen width
                                    // and the anchor; these become the coordinates given to
                                    // showAtLocation.
                                    Pair computeLocation = popup.computeOffset(screenWidth, frameLayout);
                                    int intValue = ((Number) computeLocation.component1()).intValue();
                                    int intValue2 = ((Number) computeLocation.component2()).intValue();
                                    if (LogHelperKt.logger != null) {
                                        Unit unit = Unit.INSTANCE;
                                    }
                                    popup.showAtLocation(frameLayout, 0, intValue, intValue2);
                                    // Any earlier delayed task is removed before a new one is
                                    // posted, so at most one is pending per popup.
                                    DeferredTask2 pendingTask = popup.hideRunnable;
                                    if (pendingTask != null) {
                                        popup.handler.removeCallbacks(pendingTask);
                                        popup.hideRunnable = null;
                                    }
                                    // The task reaches the popup only through a WeakReference, so
                                    // the pending post does not hold the popup strongly.
                                    WeakReference weakReference = new WeakReference(popup);
                                    DeferredTask2 newTask = new DeferredTask2(weakReference, 1);
                                    popup.hideRunnable = newTask;
                                    popup.handler.postDelayed(newTask, 3000L);
                                }
                            } catch (Throwable th) {
                                th.printStackTrace();
                                if (LogHelperKt.logger != null) {
                                    Unit unit2 = Unit.INSTANCE;
                                }
                                DeferredTask2 pendingTask = popup.hideRunnable;
                                if (pendingTask != null) {
                                    popup.handler.removeCallbacks(pendingTask);
                                    popup.hideRunnable = null;
                                }
                                popup.onDismissListener = null;
                                popup.getContentView().setOnClickListener(null);
                            }
                        }
                    }
                    // attachTo runs only when showAtLocation succeeded and the popup is visible.
                    if (popup.isShowing()) {
                        view.attachTo(frameLayout);
                    }
                    // The popup is stored even when it was never shown; later runs then find it
                    // not showing.
                    view.disposable = popup;
                    return;
                }
                syncShowingPopup();
                return;
            }
        }
        syncShowingPopup();
    }

    /**
     * Acts only when a popup is visible and the anchor is still in a window: it moves the popup to
     * the anchor and re-attaches the view.
     */
    private void syncShowingPopup() {
        PopupWindow window = this.moodView.disposable;
        if (window == null || !window.isShowing() || !this.anchorLayout.isAttachedToWindow()) {
            return;
        }
        DialogView popup = this.moodView.disposable;
        if (popup != null) {
            popup.updatePosition(this.anchorLayout);
        }
        this.moodView.attachTo(this.anchorLayout);
    }
}
