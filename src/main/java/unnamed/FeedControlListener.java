/*
 * Forwards a double click on the feed video control view to that view's clickCall callback with
 * the code 9. Nothing happens when no callback is set, and the callback's result is cast to
 * Boolean.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.FeedVideoControlView;
import com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView;

import kotlin.jvm.functions.Function1;

public final class FeedControlListener
        implements YCFeedBaseVideoControlView.DoubleClickListener {
    public final FeedVideoControlView view;

    public FeedControlListener(FeedVideoControlView feedVideoControlView) {
        this.view = feedVideoControlView;
    }

    @Override
    public final void onDoubleClicked() {
        Function1 function1 = this.view.clickCall;
        if (function1 != null) {
            Boolean result = (Boolean) function1.invoke(9);
        }
    }
}
