/*
 * Debounced click handler that opens the owner's post detail. A click is accepted only if more
 * than 500 ms have passed since the last accepted one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class PostClickListener implements View.OnClickListener {

    public final FeedPostFragment owner;

    public long lastClickTime;

    public PostClickListener(FeedPostFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View v) {
        final long now = SystemClock.elapsedRealtime();

        // avoid repeated clicks
        final boolean canClick = Math.abs(now - lastClickTime) > 500L;

        if (canClick) {
            final UmmahPostInfoUIModel post = owner.postInfo;
            if (post != null) {
                final Context context = owner.getContext();
                if (context != null) {
                    UmmahExtKt.openPostDetail(context, post, 7, "9", 24);
                }
            }

            // Set even when the post or context is null. For example, after a click accepted at
            // 1000, a click at 1300 differs by 300 and is ignored without moving this value.
            lastClickTime = now;
        }
    }
}
