/*
 * Load-more handler for the post-pray screen. It starts fetching merged messages from the
 * activity's next cursor only when no load is in progress and a cursor exists; otherwise it ends
 * the layout's load-more state at once.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityPostPrayBinding;
import com.evsania.muslim.ummah.ui.MergedMessagesRequestKt;
import com.evsania.muslim.ummah.ui.UmmahPostPrayActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public final class PostPrayRefreshCallback implements OnLoadMoreListener {
    public final UmmahActivityPostPrayBinding binding;
    public final UmmahPostPrayActivity activity;

    public PostPrayRefreshCallback(UmmahPostPrayActivity activity, UmmahActivityPostPrayBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // A load in progress or a null cursor both fall through to finishLoadMore, so the spinner
        // never waits on a request that was never made.
        if (!this.activity.getLoadingFlag().get()) {
            if (this.activity.getNextCursor() != null) {
                // The flag is set before the launch, so a second onLoadMore arriving during the
                // fetch takes the finishLoadMore path.
                this.activity.getLoadingFlag().set(true);
                HotTopicViewModel viewModel = this.activity.getViewModel();
                String str = this.activity.getMergeId();
                // A missing merge id is sent as an empty string.
                if (str == null) {
                    str = "";
                }
                LifecycleExtKt.launchCollect(this.activity, MergedMessagesRequestKt.listMergedMessages(viewModel, str, this.activity.getNextCursor(), null), new PostPrayLoader(this.activity, this.binding, null));
                // This path returns without calling finishLoadMore.
                return;
            }
        }
        this.binding.smartRefreshLayout.finishLoadMore();
    }
}
