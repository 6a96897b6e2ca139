/*
 * Lifecycle observer that collects post IDs while the user is logged in and sends them in one sync
 * request when paused. addExposeId queues non-empty IDs; onPause removes duplicates, packs the IDs
 * into a PostProto$ExposePostReq, stores its bytes under the key K_UMMHAH_EXPOSE_IDS, hands the
 * request to HttpSyncManager under the adapter name UmmahExposeSyncAdapter with a hashed request
 * id, and empties the list. The other lifecycle callbacks only null-check their argument.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.protobuf.PostProto$ExposePostReq;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

public final class DefaultInstance2 implements DefaultLifecycleObserver {
    /**
     * Filled by addExposeId and emptied in onPause; it may contain duplicates, which onPause
     * removes before sending.
     */
    public final ArrayList pendingExposeIds = new ArrayList<String>();

    public final void addExposeId(final String s) {
        // A null id throws NullPointerException here.
        s.getClass();
        // IDs that arrive while logged out are dropped, not kept for later.
        if (ExportRouter.getAccountExport().isLoggedIn()) {
            if (StringHelper.isNotNullOrEmpty(s)) {
                this.pendingExposeIds.add(s);
            }
        }
    }

    @Override
    public final void onCreate(final LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    @Override
    public final void onDestroy(final LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    @Override
    public final void onPause(final LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        final ArrayList pendingExposeIds = this.pendingExposeIds;
        if (!pendingExposeIds.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            sb.append(ExportRouter.getAccountExport().getUserId());
            sb.append(System.currentTimeMillis());
            sb.append(UUID.randomUUID());
            // The request id is the MD5 hash of the user id, the current time in milliseconds and
            // a random UUID joined together, so the random part keeps ids from repeating across
            // pauses.
            final String hashString = StringHelper.hashString(sb.toString(), "MD5");
            final SyncRequest.SyncRequestBuilder syncRequestBuilder = new SyncRequest.SyncRequestBuilder();
            final PostProto$ExposePostReq.Builder builder = PostProto$ExposePostReq.newBuilder();
            builder.addAllPostIds3(CollectionsKt.distinct(pendingExposeIds));
            final byte[] byteArray = builder.build().toByteArray();
            byteArray.getClass();
            syncRequestBuilder.put("K_UMMHAH_EXPOSE_IDS", byteArray);
            HttpSyncManager.INSTANCE.sync("UmmahExposeSyncAdapter", hashString, syncRequestBuilder.build());
            // Cleared only after the hand-off to sync; if anything above throws, the IDs stay
            // queued for the next pause.
            pendingExposeIds.clear();
        }
    }

    @Override
    public final void onResume(final LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    @Override
    public final void onStart(final LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    @Override
    public final void onStop(final LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }
}
