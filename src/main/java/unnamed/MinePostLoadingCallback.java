/*
 * Event listener that reloads posts on the mine-post screen whenever an event arrives, passing its
 * stored binding and false to loadPosts. The event payload itself is not read.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityMinePostBinding;
import com.evsania.muslim.ummah.ui.UmmahMinePostActivity;

import kotlin.reflect.KProperty;

public final class MinePostLoadingCallback implements EventPayloadListener {
    public final UmmahActivityMinePostBinding binding;
    public final UmmahMinePostActivity activity;

    public MinePostLoadingCallback(UmmahMinePostActivity ummahMinePostActivity, UmmahActivityMinePostBinding ummahActivityMinePostBinding) {
        this.activity = ummahMinePostActivity;
        this.binding = ummahActivityMinePostBinding;
    }

    @Override
    public final void onEvent(EventPayload eventPayload) {
        KProperty<Object>[] kPropertyArr = UmmahMinePostActivity.mineBindingProperties;
        this.activity.loadPosts(this.binding, false);
    }
}
