/*
 * Click listener for an Ummah post item view. It drops clicks that come within 500 ms of the last
 * accepted one. Otherwise it builds a PostPrayAction for the post and runs it through
 * UmmahExtKt.checkLoginThen with the view's context.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostBaseItemView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class DebouncedClickListener18 implements View.OnClickListener {

    public DebouncedClickListener18(PostItemClickListener listener,
                                    UmmahPostInfoUIModel model,
                                    UmmahPostBaseItemView itemView) {
        this.itemView = itemView;
        this.model = model;
        this.listener = listener;
    }

    public final UmmahPostBaseItemView itemView;

    public final UmmahPostInfoUIModel model;

    public final PostItemClickListener listener;

    /**
     * Elapsed-realtime value of the last accepted click, in milliseconds; it starts at 0.
     */
    public long lastClickTime;

    @Override
    public final void onClick(View clickedView) {
        long now = SystemClock.elapsedRealtime();
        // Example: last click at 1000 and now 1400 gives 400, which is ignored; now 1600 gives
        // 600, which is accepted. Math.abs also accepts a now that is far below the stored time.
        if (Math.abs(now - lastClickTime) > 500L) {
            model.getClass();
            Context context = itemView.getContext();
            if (context != null) {
                PostPrayAction postPrayAction = new PostPrayAction(listener, model);
                // The 4 is passed as is to checkLoginThen together with the action.
                UmmahExtKt.checkLoginThen(context, 4, (kotlin.jvm.functions.Function0) postPrayAction);
            }
            // The timestamp is updated even when the context is null, so the 500 ms window still
            // starts.
            lastClickTime = now;
        }
    }
}
