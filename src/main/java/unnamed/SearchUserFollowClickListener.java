/*
 * Toggles the follow state of the user shown in a search result row. After a 500 ms debounce it
 * reads that row's StateFlow from the adapter by binding position. It then calls the adapter's
 * followAction with the view, the user id and the opposite of the current following flag.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.protobuf.SearchProto$SearchUser;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

public final class SearchUserFollowClickListener implements View.OnClickListener {
    /**
     * Holds the elapsed-realtime ms of the last accepted click. It is updated after every accepted
     * click, whether the action ran, was skipped or threw.
     */
    public long lastClickTime;
    public final FollowSearchAdapter.SearchUserViewHolder holder;
    public final FollowSearchAdapter viewModel;

    public SearchUserFollowClickListener(FollowSearchAdapter.SearchUserViewHolder searchUserViewHolder, FollowSearchAdapter followSearchAdapter) {
        this.holder = searchUserViewHolder;
        this.viewModel = followSearchAdapter;
    }

    @Override
    public final void onClick(View view) {
        Function3 function3;
        SearchProto$SearchUser searchProto$SearchUser;
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            FollowSearchAdapter.SearchUserViewHolder searchUserViewHolder = this.holder;
            FollowSearchAdapter followSearchAdapter = this.viewModel;
            try {
                Result.Companion companion = Result.Companion;
                // A null flow for the position, or a null value in it, skips the action.
                StateFlow flowAt = followSearchAdapter.getFlowAt(searchUserViewHolder.getBindingAdapterPosition());
                if (flowAt != null && (searchProto$SearchUser = (SearchProto$SearchUser) flowAt.getValue()) != null) {
                    function3 = followSearchAdapter.followAction;
                    // The flag sent is the inverse of isFollowing, so an unfollowed user with id
                    // 42 gives (view, 42, true).
                    function3.invoke(view, Long.valueOf(searchProto$SearchUser.getUserInfo().getUserId()), Boolean.valueOf(searchProto$SearchUser.getRelation().getFollowInfo().getIsFollowing() ? false : true));
                }
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                // Any throwable from the lookup or the callback is wrapped into a failure Result
                // and discarded, so it does not leave onClick.
                ResultKt.createFailure(th);
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
