/*
 * Passes YCVideoControlView UI events to VideoControlView.itemClickCallback as integer codes: 7 on
 * hide, 6 on show, and 3 from isControlsVisible. isControlsVisible also shows container and,
 * unless the callback returns true, clicks clickTarget.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.view.VideoControlView;
import com.peldaren.yallachat.player.ui.YCVideoControlView;

import kotlin.jvm.functions.Function1;

public final class VideoControlListener3 implements YCVideoControlView.UIChangeListener {
    public final View container;
    public final VideoControlView controlView;
    public final View clickTarget;

    public VideoControlListener3(View view, VideoControlView videoControlView, View view2) {
        this.container = view;
        this.controlView = videoControlView;
        this.clickTarget = view2;
    }

    @Override
    public final void onControlsHidden() {
        Function1 function1 = this.controlView.itemClickCallback;
        if (function1 != null) {
            // The callback's Boolean result is not used here.
            Boolean result = (Boolean) function1.invoke(7);
        }
    }

    @Override
    public final void onControlsShown() {
        Function1 function1 = this.controlView.itemClickCallback;
        if (function1 != null) {
            Boolean result = (Boolean) function1.invoke(6);
        }
    }

    @Override
    public final boolean isControlsVisible() {
        // Defaults to false, so a missing callback or a null result also leads to the click on
        // clickTarget.
        boolean zBooleanValue = false;
        View view = this.container;
        if (view != null) {
            // 0 is View.VISIBLE. Container is made visible on every call, whatever the callback
            // returns.
            view.setVisibility(0);
        }
        Function1 function1 = this.controlView.itemClickCallback;
        if (function1 != null) {
            Boolean result = (Boolean) function1.invoke(3);
            if (result != null) {
                zBooleanValue = result;
            }
        }
        if (!zBooleanValue) {
            View view2 = this.clickTarget;
            if (view2 != null) {
                view2.performClick();
            }
        }
        // Returns the callback's answer, not the visibility of any view.
        return zBooleanValue;
    }
}
