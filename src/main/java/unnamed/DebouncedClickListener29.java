/*
 * Click listener that forwards its fixed tag to the view holder's onTopicClick callback, ignoring
 * clicks that come too soon after the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickListener29 implements View.OnClickListener{
    public final TopicHeadAdapter.TopicHeadViewHolder handler;
    public final String tag;
    /**
     * Starts at 0, so the first click is accepted unless it comes within 500 ms of boot.
     */
    public long lastClickTime;

    public DebouncedClickListener29(TopicHeadAdapter.TopicHeadViewHolder handler, String tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public final void onClick(View view) {
        // getClass serves only as a null check; a null view throws NullPointerException.
        view.getClass();
        TopicHeadAdapter.TopicHeadViewHolder holder = this.handler;
        String tag = this.tag;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // 两次点击间隔超过 500ms 才响应
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            holder.onTopicClick.invoke(tag);
            // Only accepted clicks update the time, so the window counts from the last forwarded
            // click, not the last tap.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
