/*
 * Pull-to-refresh listener for UmmahPostPrayActivity. Each refresh gesture reloads posts by
 * calling the activity's loadPosts with the stored view binding and both flags false. The refresh
 * layout argument is ignored, and the activity and binding are captured once at construction.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityPostPrayBinding;
import com.evsania.muslim.ummah.ui.UmmahPostPrayActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class PostPrayBindingListener implements OnRefreshListener {
    public final UmmahPostPrayActivity activity;
    public final UmmahActivityPostPrayBinding binding;

    public PostPrayBindingListener(UmmahPostPrayActivity ummahPostPrayActivity, UmmahActivityPostPrayBinding ummahActivityPostPrayBinding) {
        this.activity = ummahPostPrayActivity;
        this.binding = ummahActivityPostPrayBinding;
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        this.activity.loadPosts(this.binding, false, false);
    }
}
