/*
 * Maps a FeedVideoView event code to a call on the view's videoClickCall callback and returns
 * whether the event counts as handled. Events 2 and 6 both forward code 5. Events 3, 9 and 10
 * forward their own code. Any other event returns false without calling anything.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.FeedVideoView;

import kotlin.jvm.functions.Function1;

public final class FeedVideoViewEventHandler implements Function1<Integer, Boolean> {
    public final FeedVideoView feedVideoView;

    public FeedVideoViewEventHandler(FeedVideoView feedVideoView) {
        this.feedVideoView = feedVideoView;
    }

    @Override
    public final Boolean invoke(Integer obj) {
        // The Integer is unboxed here, so a null argument throws NullPointerException.
        return handleEvent(obj);
    }

    /**
     * Defaults differ by event: for 3 and 10, a missing callback or a null result counts as
     * handled (true), while for 2, 6 and 9 it counts as not handled (false). For example, event 3
     * with no callback returns true, and event 9 with no callback returns false.
     */
    public final Boolean handleEvent(int event) {
        Integer clickCode = 5;
        FeedVideoView feedVideoView = this.feedVideoView;
        boolean handled = false;
        if (event == 2) {
            Function1 videoClickCall = feedVideoView.getVideoClickCall();
            if (videoClickCall != null) {
                Boolean result = (Boolean) videoClickCall.invoke(clickCode);
                if (result != null) {
                    handled = result.booleanValue();
                }
            }
        } else if (event == 3) {
            Function1 videoClickCall = feedVideoView.getVideoClickCall();
            if (videoClickCall != null) {
                Boolean result = (Boolean) videoClickCall.invoke(3);
                if (result != null) {
                    handled = result.booleanValue();
                } else {
                    handled = true;
                }
            } else {
                handled = true;
            }
        } else if (event == 6) {
            Function1 videoClickCall = feedVideoView.getVideoClickCall();
            if (videoClickCall != null) {
                Boolean result = (Boolean) videoClickCall.invoke(clickCode);
                if (result != null) {
                    handled = result.booleanValue();
                }
            }
        } else if (event == 9) {
            Function1 videoClickCall = feedVideoView.getVideoClickCall();
            if (videoClickCall != null) {
                Boolean result = (Boolean) videoClickCall.invoke(9);
                if (result != null) {
                    handled = result.booleanValue();
                }
            }
        } else if (event == 10) {
            Function1 videoClickCall = feedVideoView.getVideoClickCall();
            if (videoClickCall != null) {
                Boolean result = (Boolean) videoClickCall.invoke(10);
                if (result != null) {
                    handled = result.booleanValue();
                } else {
                    handled = true;
                }
            } else {
                handled = true;
            }
        } else {
            int defaultFlag = FeedVideoView.DEFAULT_FLAG;
        }
        return Boolean.valueOf(handled);
    }
}
