package unnamed;

import com.evsania.muslim.news.ui.saved.SavedMainActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * The saved-news list's pull to refresh; the receiver must be a SavedMainActivity, or the cast
 * throws. (The first commit's second role, the transport uploader's event-store count, a library
 * piece, was moved verbatim to its own file.)
 */
public final class SavedActivityCallback implements OnRefreshListener {

    public final Object receiver;

    public SavedActivityCallback(Object value) {
        this.receiver = value;
    }


    @Override
    public void onRefresh(RefreshLayout event) {
        SavedMainActivity activity = (SavedMainActivity) receiver;
        // Refreshes the paging list when the event arrives.
        activity.getPagingAdapter().refresh();
    }


}
