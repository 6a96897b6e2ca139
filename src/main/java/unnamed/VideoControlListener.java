/*
 * Forwards the control view's show, toggle and hide events to controlView.clickCall with the codes
 * 6, 3 and 7. On toggle, view is made visible first. The toggle counts as handled only when the
 * callback returns Boolean true.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.view.FeedVideoControlView;
import com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VideoControlListener implements YCFeedBaseVideoControlView.UIChangeListener {
    public final FeedVideoControlView controlView;
    public final View view;
    public final View fallbackView;

    public VideoControlListener(View view, FeedVideoControlView feedVideoControlView, View fallbackView) {
        this.view = view;
        this.controlView = feedVideoControlView;
        this.fallbackView = fallbackView;
    }

    @Override // com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView.UIChangeListener
    public final void onControlsShown() {
        // Does nothing when clickCall is null.
        Function1 function1 = this.controlView.clickCall;
        if (function1 != null) {
            function1.invoke(6);
        }
    }

    @Override // com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView.UIChangeListener
    public final boolean onControlsToggle() {
        boolean handled = false;
        View view = this.view;
        if (view != null) {
            // Runs before the callback, so view is visible whether or not the toggle is handled.
            view.setVisibility(View.VISIBLE);
        }
        if (ActiveInstanceHolder.instance != null) {
            Unit unit = Unit.INSTANCE;
        }
        Function1 function1 = this.controlView.clickCall;
        if (function1 != null) {
            // A null callback or a null result leaves handled false. A non-Boolean result throws
            // ClassCastException.
            Boolean bool = (Boolean) function1.invoke(3);
            if (bool != null) {
                handled = bool;
            }
        }
        // Unhandled toggles fall back to a click on the fallback view.
        if (!handled) {
            View view2 = this.fallbackView;
            if (view2 != null) {
                view2.performClick();
            }
        }
        return handled;
    }

    @Override // com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView.UIChangeListener
    public final void onControlsHidden() {
        Function1 function1 = this.controlView.clickCall;
        if (function1 != null) {
            function1.invoke(7);
        }
    }
}
