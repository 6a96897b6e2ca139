/*
 * Continuation that runs a Remote Config fetch once the installation ID task and the auth-token
 * task are done. Both captured tasks must have succeeded; the ID task is checked first, and a
 * failure returns a failed task that wraps its exception. The fetch runs synchronously inside
 * then, using the captured date and map. A FirebaseRemoteConfigException from the fetch becomes a
 * failed task instead of being thrown. The task passed to then is never read; only the two
 * captured tasks count.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class FetchContinuation implements Continuation {
    public final ConfigFetchHandler handler;
    public final Task idTask;
    public final Task tokenTask;
    public final Date date;
    public final HashMap hashMap;

    public FetchContinuation(ConfigFetchHandler configFetchHandler, Task task, Task task2, Date date, HashMap hashMap) {
        this.handler = configFetchHandler;
        this.idTask = task;
        this.tokenTask = task2;
        this.date = date;
        this.hashMap = hashMap;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        Task task2;
        ConfigFetchHandler configFetchHandler = this.handler;
        Date date = this.date;
        HashMap hashMap = this.hashMap;
        Task task3 = this.idTask;
        Task task4 = this.tokenTask;
        if (!task3.isSuccessful()) {
            return Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for fetch.", task3.getException()));
        } else if (!task4.isSuccessful()) {
            return Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for fetch.", task4.getException()));
        } else {
            String str = (String) task3.getResult();
            // The token task's result is cast to MeasuredRecord, and its name is what gets passed
            // to the fetch as the second argument.
            String name = ((MeasuredRecord) task4.getResult()).getName();
            try {
                final ConfigFetchHandler.FetchResponse response = configFetchHandler.OooO00o(str, name, date, hashMap);
                // When the response's first int field is nonzero, the response is wrapped directly
                // in a finished task; only a zero value goes on to store the response's configs.
                if (response.OooO00o != 0) {
                    task2 = Tasks.forResult(response);
                } else {
                    ConfigHolder5 configHolder = configFetchHandler.OooO0o_3;
                    final com.google.firebase.remoteconfig.internal.OooO0O0 configs = response.OooO0O0;
                    Executor executor = configHolder.executor;
                    // Chains three steps: a ConfigFileWriter call on the holder's executor, then a
                    // CachedConfigSetter step on the same executor, then FetchResultContinuation
                    // on the handler's own executor. onSuccessTask skips every later step once one
                    // fails, so the returned task then fails with that error.
                    Task call = Tasks.call(executor, new ConfigFileWriter(configHolder, configs));
                    task2 = call.onSuccessTask(executor, new CachedConfigSetter(configHolder, configs))
                            .onSuccessTask(configFetchHandler.OooO0OO, new FetchResultContinuation(response));
                }
                return task2;
            } catch (FirebaseRemoteConfigException e) {
                return Tasks.forException(e);
            }
        }
    }
}
