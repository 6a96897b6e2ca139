/*
 * A debounced click handler for a search-result row: it reads the row's state flow from the
 * adapter and passes the clicked view and the current user to the adapter's userAction.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.protobuf.SearchProto$SearchUser;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

public final class SearchUserClickListener implements View.OnClickListener {
    public final FollowSearchAdapter.SearchUserViewHolder holder;
    public final FollowSearchAdapter followSearchAdapter;
    public long lastClickTime;

    public SearchUserClickListener(FollowSearchAdapter.SearchUserViewHolder searchUserViewHolder, FollowSearchAdapter followSearchAdapter) {
        this.holder = searchUserViewHolder;
        this.followSearchAdapter = followSearchAdapter;
    }

    @Override
    public final void onClick(View view) {
        FollowSearchAdapter followSearchAdapter = this.followSearchAdapter;
        // getClass serves as a null check on the clicked view.
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the last accepted click are ignored.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            FollowSearchAdapter.SearchUserViewHolder searchUserViewHolder = this.holder;
            try {
                // Uses the holder's current binding position, so the lookup follows item moves;
                // any Throwable from the lookup or the action is swallowed by the empty catch.
                StateFlow stateFlow = (StateFlow) followSearchAdapter.getItemAt(searchUserViewHolder.getBindingAdapterPosition());
                // Nothing is invoked when the flow or its current user is null.
                if (stateFlow != null) {
                    SearchProto$SearchUser searchProto$SearchUser = (SearchProto$SearchUser) stateFlow.getValue();
                    if (searchProto$SearchUser != null) {
                        followSearchAdapter.userAction.invoke(view, searchProto$SearchUser);
                    }
                }
            } catch (Throwable th) {
            }
            // Set after every accepted click, even when the lookup or the action failed.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
