/*
 * Debounced click handler for a post in the feed view. An actionCode of -1 passes code 23 and the
 * post to the view's itemCallback, and any other code opens the post creator's profile.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.jvm.functions.Function2;

public final class PostActionClickListener2 implements View.OnClickListener {

    public final FeedStreamingContentView feedView;
    public final UmmahPostInfoUIModel postInfo;
    public final Integer actionCode;
    public long lastClickTime;

    public PostActionClickListener2(FeedStreamingContentView feedView, UmmahPostInfoUIModel postInfo, Integer num) {
        this.feedView = feedView;
        this.postInfo = postInfo;
        this.actionCode = num;
    }

    @Override
    public final void onClick(View v) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(elapsedRealtime - lastClickTime) > 500) {
            FeedStreamingContentView feedStreamingContentView = this.feedView;
            // Fails here with NullPointerException if feedView is null, before any work is done.
            feedStreamingContentView.getClass();
            // Unboxing throws NullPointerException when actionCode is null.
            int intValue = this.actionCode.intValue();
            UmmahPostInfoUIModel postInfo = this.postInfo;
            if (intValue == -1) {
                Function2 itemCallback = feedStreamingContentView.itemCallback;
                // With no callback set the click does nothing, yet it still starts a new 500 ms
                // window.
                if (itemCallback != null) {
                    itemCallback.invoke(23, postInfo);
                }
            } else {
                Context context = feedStreamingContentView.getContext();
                // The last argument is true only when the feed's sourceType is 88.
                UmmahExtKt.openCreatorProfile(context, postInfo, 7, "9", postInfo.getPostId(), feedStreamingContentView.sourceType == 88);
            }
            lastClickTime = elapsedRealtime;
        }
    }
}
