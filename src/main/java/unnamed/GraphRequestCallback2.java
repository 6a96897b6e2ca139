/*
 * Completion callback for a GraphRequest that only null-checks the response and otherwise ignores
 * it.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class GraphRequestCallback2 implements GraphRequest.Callback {
   @Override
   public final void onCompleted(GraphResponse response) {
      response.getClass();
   }
}
