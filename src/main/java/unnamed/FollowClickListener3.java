/*
 * Click handler for a fans list row. It debounces taps and resolves the row's user through the
 * owning adapter. It then reports a follow toggle to the adapter's item action listener and sends
 * a tracking event. Any Throwable along the way is caught and wrapped in a Result that is then
 * dropped, so a failing lookup, listener or tracker never escapes onClick.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.protobuf.EntityProto$UmmahUser;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$BottomName;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

public final class FollowClickListener3 implements View.OnClickListener {

    public final FansListAdapter.FanViewHolder holder;
    public final FansListAdapter owner;
    /**
     * Elapsed-realtime milliseconds of the last accepted click; it starts at 0, so the first click
     * passes once the clock exceeds 500.
     */
    public long lastClickTime;

    public FollowClickListener3(FansListAdapter.FanViewHolder holder, FansListAdapter owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the last accepted one are ignored. For example, with the last
        // click at 10000, a click at 10400 gives 400 and is dropped, while one at 10600 passes.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            FansListAdapter.FanViewHolder fanViewHolder = this.holder;
            try {
                Result.Companion companion = Result.Companion;
                // The holder's current binding position is read at click time, so the user looked
                // up is the one bound to the row now.
                StateFlow stateFlow = (StateFlow) this.owner.getUserFlowAt(fanViewHolder.getBindingAdapterPosition());
                if (stateFlow != null) {
                    EntityProto$UmmahUser entityProto$UmmahUser = stateFlow != null ? (EntityProto$UmmahUser) stateFlow.getValue() : null;
                    if (entityProto$UmmahUser != null) {
                        // The third argument negates the current following state: it is true when
                        // the user is not followed yet, which is the state the click asks for.
                        this.owner.itemActionListener.invoke(view, Long.valueOf(entityProto$UmmahUser.getUserId()), Boolean.valueOf(!entityProto$UmmahUser.getRelation().getFollowInfo().getIsFollowing()));
                        long userId = entityProto$UmmahUser.getUserId();
                        boolean hasBackground = fanViewHolder.itemView.getBackground() != null;
                        boolean isFriend = entityProto$UmmahUser.getRelation().getFriendsInfo().getIsFriend();
                        TrackingAnalytics.trackFollowClick(UmmahTrackEvents$BottomName.FF_FOLLOW, 1, userId, entityProto$UmmahUser, hasBackground, isFriend);
                    }
                }
                Result.constructor_impl(Unit.INSTANCE);
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                Result.constructor_impl(ResultKt.createFailure(th));
            }
            // lastClickTime is updated even when the lookup threw or found no user, so every
            // accepted click opens a new 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
