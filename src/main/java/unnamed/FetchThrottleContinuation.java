/*
 * Decides whether a Remote Config fetch may run, given the outcome of the preceding task. When
 * that task succeeded and the last fetch is still inside the minimum interval, it answers from
 * cache at once. A backoff date still in the future fails with a throttled exception. Otherwise it
 * waits for both the installation id and the token, then fetches through FetchContinuation. Every
 * path except the cached shortcut ends in FetchResultHandler on the handler's executor.
 */
package unnamed;

import android.text.format.DateUtils;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class FetchThrottleContinuation implements Continuation {
    public final HashMap customParams;
    public final ConfigFetchHandler fetchHandler;
    public final long minimumFetchIntervalInSeconds;

    public FetchThrottleContinuation(ConfigFetchHandler configFetchHandler, HashMap hashMap, long minimumFetchIntervalInSeconds) {
        this.fetchHandler = configFetchHandler;
        this.customParams = hashMap;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        Date date;
        Task continueWithTask;
        ConfigFetchHandler configFetchHandler = this.fetchHandler;
        Executor executor = configFetchHandler.OooO0OO;
        PushTokenProvider pushTokenProvider = configFetchHandler.OooO00o;
        com.google.firebase.remoteconfig.internal.OooO0o metadataClient = configFetchHandler.OooO0oo;
        // One timestamp from the handler's clock is reused for the interval check, the throttle
        // check, the fetch and the result handler.
        Date date2 = new Date(configFetchHandler.OooO0Oo.currentTimeMillis());
        if (task.isSuccessful()) {
            // A stored time equal to the sentinel date skips the interval check, so the fetch may
            // proceed.
            Date date3 = new Date(metadataClient.OooO00o.getLong("last_fetch_time_in_millis", -1L));
            if (!date3.equals(com.google.firebase.remoteconfig.internal.OooO0o.OooO0o0)) {
                // Example: a last fetch at 1,000,000 ms with a 60 s interval gives 1,060,000 ms,
                // so a call at 1,030,000 ms returns the cached response.
                if (date2.before(new Date(date3.getTime() + TimeUnit.SECONDS.toMillis(this.minimumFetchIntervalInSeconds)))) {
                    // Fetched within the minimum fetch interval: cached values are still fresh;
                    // answer without fetching.
                    return Tasks.forResult(new ConfigFetchHandler.FetchResponse(2, null, null));
                }
            }
        }
        // Only a backoff end date later than now blocks the fetch; a past or equal date lets it
        // through.
        Date date4 = metadataClient.OooO00o().OooO0O0;
        if (date2.before(date4)) {
            date = date4;
        } else {
            date = null;
        }
        if (date != null) {
            // The wait is shown in whole seconds as elapsed-time text, so 90,500 ms left prints as
            // 90 seconds. The exception also carries the end time in milliseconds.
            continueWithTask = Tasks.forException(new FirebaseRemoteConfigFetchThrottledException(StringConcat3.concat("Fetch is throttled. Please wait before calling fetch again: ", DateUtils.formatElapsedTime((date.getTime() - date2.getTime()) / 1000)), date.getTime()));
        } else {
            Task<String> id = pushTokenProvider.getId();
            Task token = pushTokenProvider.getToken();
            // whenAllComplete finishes even if the id or token task fails, so FetchContinuation
            // always runs and receives both tasks as they ended.
            continueWithTask = Tasks.whenAllComplete(id, token).continueWithTask(executor, new FetchContinuation(configFetchHandler, id, token, date2, this.customParams));
        }
        // The throttled failure and the fetch result both pass through FetchResultHandler with the
        // same timestamp.
        return continueWithTask.continueWithTask(executor, new FetchResultHandler(configFetchHandler, date2));
    }
}
