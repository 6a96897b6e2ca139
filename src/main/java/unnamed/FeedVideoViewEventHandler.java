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
        return handleEvent(obj);
    }

    /**
     * Forwards click-type events to videoClickCall and returns whether they were handled.
     */
    public final Boolean handleEvent(int event) {
        Integer clickCode = 5;
        FeedVideoView feedVideoView = this.feedVideoView;
        boolean handled = false;
        // Events 2 and 6 both reach the callback as code 5 and count as unhandled when the
        // callback is missing or returns null.
        if (event == 2) {
            Function1 function1 = feedVideoView.getVideoClickCall();
            if (function1 != null) {
                Boolean bool = (Boolean) function1.invoke(clickCode);
                if (bool != null) {
                    handled = bool.booleanValue();
                }
            }
        } else if (event == 3) {
            Function1 function14 = feedVideoView.getVideoClickCall();
            if (function14 != null) {
                Boolean bool4 = (Boolean) function14.invoke(3);
                if (bool4 != null) {
                    handled = bool4.booleanValue();
                } else {
                    handled = true;
                }
            } else {
                handled = true;
            }
        } else if (event == 6) {
            Function1 function12 = feedVideoView.getVideoClickCall();
            if (function12 != null) {
                Boolean bool2 = (Boolean) function12.invoke(clickCode);
                if (bool2 != null) {
                    handled = bool2.booleanValue();
                }
            }
        } else if (event == 9) {
            Function1 function1 = feedVideoView.getVideoClickCall();
            if (function1 != null) {
                Boolean bool = (Boolean) function1.invoke(9);
                if (bool != null) {
                    handled = bool.booleanValue();
                }
            }
        } else if (event == 10) {
            Function1 function13 = feedVideoView.getVideoClickCall();
            if (function13 != null) {
                Boolean bool3 = (Boolean) function13.invoke(10);
                if (bool3 != null) {
                    handled = bool3.booleanValue();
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
