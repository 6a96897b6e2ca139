/*
 * Contract for fetching a String token as a Task, for resetting, and for initializing, which may
 * throw IOException.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public interface TaskTokenSource {
   Task<String> fetchToken();

   void reset();

   void initialize() throws IOException;
}
