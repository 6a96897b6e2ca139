/*
 * Runs one of three deferred jobs, chosen by caseId, and casts receiver and argument to the types
 * that job needs. Case 0 passes bidding signals to BiddingBaseManager.OooO00o. Case 1 copies
 * rollout assignments into the dispatcher's task queue. Any other value applies a pending seek to
 * the player of a video control view.
 */
package unnamed;

import android.util.Log;

import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;
import com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DispatchRunnable18 implements Runnable {
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    public DispatchRunnable18(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                BiddingBaseManager.OooO00o((BiddingBaseManager) this.receiver, (BiddingSignals) this.argument);
                return;
            case 1: {
                DispatcherHolder holder = (DispatcherHolder) this.receiver;
                RolloutsState2 rolloutsState2 = (RolloutsState2) this.argument;
                TaskQueue taskQueue = holder.dispatcher;
                Iterable iterable = rolloutsState2.rolloutAssignments;
                // The list is sized to the number of assignments, or to 10 when the iterable is
                // not a Collection.
                ArrayList<RolloutAssignment> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ProtoEventModel protoEventModel : (Iterable<ProtoEventModel>) iterable) {
                    String userId = protoEventModel.getUserId();
                    String eventName = protoEventModel.getEventName();
                    String sessionId = protoEventModel.getSessionId();
                    String payload = protoEventModel.getPayload();
                    // Each proto event becomes one RolloutAssignment, built from its timestamp,
                    // user id, event name, session id and payload in that order.
                    arrayList.add(RolloutAssignment.create(protoEventModel.getTimestamp(), userId, eventName, sessionId, payload));
                }
                // The replace and the read-back happen under the same lock, so the list that is
                // dispatched is the one that was stored. A dispatch happens only when
                // replaceRolloutAssignments returns true.
                synchronized (taskQueue.lock) {
                    if (taskQueue.lock.replaceRolloutAssignments(arrayList)) {
                        List<RolloutAssignment> rolloutAssignments = taskQueue.lock.getRolloutAssignments();
                        taskQueue.receiver.executor.execute(new ListDispatchTask2(taskQueue, rolloutAssignments));
                    }
                }
                // Level 3 is Log.DEBUG, so the message is written only when that tag is loggable
                // at debug level.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
                }
                return;
            }
            default: {
                YCFeedBaseVideoControlView yCFeedBaseVideoControlView = (YCFeedBaseVideoControlView) this.receiver;
                YCFeedBaseVideoControlView.ScrubStateListener scrubStateListener = (YCFeedBaseVideoControlView.ScrubStateListener) this.argument;
                MediaPlayerController2 player = yCFeedBaseVideoControlView.player;
                if (player != null) {
                    player.seekTo(scrubStateListener.pendingSeekPosition);
                }
                // The pending seek is cleared whether or not a player was there to receive it.
                scrubStateListener.pendingSeek = null;
                return;
            }
        }
    }
}
