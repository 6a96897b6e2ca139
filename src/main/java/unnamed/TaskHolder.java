/*
 * Pairs an API key with its own TaskCompletionSource, created with each instance, so the task for
 * the request identified by that key can be completed later.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskHolder {

    public final ApiKey apiKey;

    /**
     * Its task finishes only when some code sets a result or an exception on this source.
     */
    public final TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();

    public TaskHolder(ApiKey apiKey) {
        this.apiKey = apiKey;
    }

    public final ApiKey getApiKey() {
        return this.apiKey;
    }

    public final TaskCompletionSource getTaskCompletionSource() {
        return this.taskCompletionSource;
    }
}
