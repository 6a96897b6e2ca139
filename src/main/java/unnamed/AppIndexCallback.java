/*
 * Graph request callback that, whatever the response, writes a fixed message to the Facebook SDK
 * logger under the app-events behavior when the request completes.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.LoggingBehavior;
import com.facebook.internal.Logger;

public final class AppIndexCallback implements GraphRequest.Callback {
    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        Logger.Companion.log(LoggingBehavior.APP_EVENTS, AppLinksLogger.getTag(), "App index sent to FB!");
    }
}
