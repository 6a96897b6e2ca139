/*
 * Forwards a feed video control view's UI events to the host's itemClickCallback, passing 7 when
 * controls hide, 6 when they show and 3 on a toggle. On a toggle it also makes the cover view
 * visible and clicks the feed content view unless the callback returns true. The toggle's return
 * value tells whether the callback handled the event.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.view.VideoStreamingControlView;
import com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VideoControlListener2 implements YCFeedBaseVideoControlView.UIChangeListener {
    public final View $coverView;
    public final VideoStreamingControlView this$0;
    public final View $feedContentView;

    public VideoControlListener2(View anchorView, VideoStreamingControlView host, View clickHandler) {
        this.$coverView = anchorView;
        this.this$0 = host;
        this.$feedContentView = clickHandler;
    }

    @Override
    public final void onControlsHidden() {
        // With no callback set, hide events, and likewise show events, are dropped.
        Function1 callback = this.this$0.itemClickCallback;
        if (callback != null) {
            callback.invoke(Integer.valueOf(7));
        }
    }

    @Override
    public final void onControlsShown() {
        Function1 callback = this.this$0.itemClickCallback;
        if (callback != null) {
            callback.invoke(Integer.valueOf(6));
        }
    }

    @Override
    public final boolean onControlsToggle() {
        View cover = this.$coverView;
        if (cover != null) {
            // The cover is shown before the callback runs, whatever the callback returns.
            cover.setVisibility(View.VISIBLE);
        }

        SimpleLogger logger = LogHelperKt.logger;
        if (logger != null) {
            Unit unit = Unit.INSTANCE;
        }

        boolean handled = false;
        Function1 callback = this.this$0.itemClickCallback;
        if (callback != null) {
            // The callback's result must be a Boolean or null, or the cast fails; null and false
            // both count as unhandled.
            Boolean result = (Boolean) callback.invoke(Integer.valueOf(3));
            handled = result != null && result;
        }

        // Fall back to the content view's own click when the callback did not handle it.
        if (!handled) {
            View feedContent = this.$feedContentView;
            if (feedContent != null) {
                feedContent.performClick();
            }
        }

        // If there is no callback, the result is false, after the content view has been clicked.
        return handled;
    }
}
