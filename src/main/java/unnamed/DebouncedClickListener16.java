package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostBaseItemView;

/**
 * The post list's share button. Ignores clicks that come within 500 ms of the last accepted one,
 * so a fast double tap shares only once.
 */
public final class DebouncedClickListener16 implements View.OnClickListener {
    public long lastClickTime;
    public final UmmahPostBaseItemView postView;
    public final UmmahPostInfoUIModel postModel;
    public final PostItemClickListener actions;

    public DebouncedClickListener16(PostItemClickListener postItemClickListener, UmmahPostInfoUIModel ummahPostInfoUIModel, UmmahPostBaseItemView ummahPostBaseItemView) {
        this.postView = ummahPostBaseItemView;
        this.postModel = ummahPostInfoUIModel;
        this.actions = postItemClickListener;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs keeps the check working even if lastClickTime is somehow ahead of the clock;
        // the first click always passes because lastClickTime starts at 0.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Context context = this.postView.getContext();
            if (context != null) {
                // Sends the share action (code 12) for this post to the list's item handler, which
                // opens the share dialog. (The original went through an action sheet whose
                // classes are in no file here.)
                new PostActionInvoker(this.actions, this.postModel).invoke();
            }
            // The time is recorded even when the context is null, so that click still starts the
            // 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
