package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityPostPrayBinding;
import com.evsania.muslim.ummah.ui.UmmahPostPrayActivity;

public final class PostPrayRefreshCallback implements RefreshListener {
    public final UmmahActivityPostPrayBinding binding;
    public final UmmahPostPrayActivity activity;

    public PostPrayRefreshCallback(UmmahPostPrayActivity activity, UmmahActivityPostPrayBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void refresh(EventPayload payload) {
        // A new page is requested only when no load is running and a next cursor exists; otherwise
        // the refresh layout is finished at once.
        if (!this.activity.loadingFlag.get()) {
            if (this.activity.nextCursor != null) {
                // Set before the request starts so a second refresh during the load falls through
                // to finishing the layout.
                this.activity.loadingFlag.set(true);
                HotTopicViewModel viewModel = (HotTopicViewModel) this.activity.viewModel.getValue();
                String str = this.activity.mergeId;
                if (str == null) {
                    // A null merge id is sent as an empty string.
                    str = "";
                }
                // Retries the list request up to 7 times; PostPrayLoader handles the result on the
                // main thread.
                LifecycleExtKt.collectOnMain(this.activity, ApiRequestHelper.retryFlow(7, new ListMergedMessagesLambda(str, this.activity.nextCursor, null)), new PostPrayLoader(this.activity, this.binding, null));
                return;
            }
        }
        this.binding.smartRefreshLayout.OooOOO0();
    }
}
