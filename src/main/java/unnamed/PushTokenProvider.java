/*
 * Contract for submitting push token jobs and fetching id and token Tasks.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface PushTokenProvider {

    PushTokenJob submit(PushTokenRequest pushTokenRequest);

    Task<String> getId();

    Task getToken();
}
