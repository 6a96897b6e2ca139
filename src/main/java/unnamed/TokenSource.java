/*
 * Supplies a string token asynchronously, wrapped in a Task to await.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TokenSource {
    Task<String> fetchToken();
}
