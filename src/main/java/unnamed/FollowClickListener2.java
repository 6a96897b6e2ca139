/*
 * Click handler for a row in FollowListAdapter. After a 500 ms debounce, it looks up the StateFlow
 * at the holder's current adapter position and reads the user it holds. It reports the click to
 * the adapter's click listener with the user id and the inverse of the current following state,
 * then records a tracking event. Throwables are caught and dropped. The click time is updated
 * whether or not a user was found.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.protobuf.EntityProto$UmmahUser;
import com.evsania.muslim.ummah.track.UmmahTrackEvents;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

public final class FollowClickListener2 implements View.OnClickListener {
    /**
     * Elapsed realtime of the last handled click. Because it starts at 0, a first click is ignored
     * if the device has been up for 500 ms or less.
     */
    public long lastClickTime;

    public final FollowListAdapter.FollowViewHolder holder;

    public final FollowListAdapter owner;

    public FollowClickListener2(FollowListAdapter.FollowViewHolder holder, FollowListAdapter owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FollowListAdapter owner = this.owner;
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignores clicks that come within 500 ms of the previous one.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            RecyclerView.ViewHolder viewHolder = this.holder;
            try {
                Result.Companion companion = Result.Companion;
                // A null flow or a null user skips both the listener and the tracking call.
                StateFlow userFlow = (StateFlow) owner.peek(viewHolder.getBindingAdapterPosition());
                if (userFlow != null) {
                    EntityProto$UmmahUser ummahUser = (EntityProto$UmmahUser) userFlow.getValue();
                    if (ummahUser != null) {
                        // The third argument is true when the user is not yet followed and false
                        // when they are.
                        owner.getClickListener().invoke(view, ummahUser.getUserId(), !ummahUser.getRelation().getFollowInfo().getIsFollowing());
                        long user = ummahUser.getUserId();
                        boolean isFriend = ummahUser.getRelation().getFriendsInfo().getIsFriend();
                        UmmahTrackHelper.trackFollowClick(UmmahTrackEvents.BottomName.FF_FOLLOW, 3, user, ummahUser, false, isFriend);
                    }
                }
                final Object succeeded = Unit.INSTANCE;
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                ResultKt.createFailure(th);
            }
            // Set even after a failure, so failing clicks are debounced as well.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
