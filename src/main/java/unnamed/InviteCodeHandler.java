/*
 * Route handler that queues an invite code taken from the route extras and then lets routing
 * continue.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import com.common.router.ParamBuilder;

public final class InviteCodeHandler implements RouteHandler {
    @Override // unnamed.RouteHandler
    public final void handle(Context context, String path, ParamBuilder builder, RouteCallback callback) {
        String inviteCode = null;
        BaseBundle extras = builder.getExtras();
        if (extras != null) {
            inviteCode = extras.getString("invitecode");
        }
        // With no extras or no invitecode entry nothing is queued, but proceed is still called, so
        // the route is never blocked.
        if (inviteCode != null) {
            LanguageDetectionQueue.enqueueDetection(inviteCode, false, "scheme");
        }
        callback.proceed();
    }
}
