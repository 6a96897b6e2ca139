/*
 * An action for the no-coins dialog. When shouldTrack is true, it logs a tracking event with the
 * dialog's session id and then calls the dialog's ad callback if one is set. Otherwise it shows
 * the recharge sheet.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackOrDismissAction implements Function0 {
    public final boolean shouldTrack;
    public final SayHiNoCoinsDialogFragment host;

    public TrackOrDismissAction(boolean shouldTrack, SayHiNoCoinsDialogFragment host) {
        this.shouldTrack = shouldTrack;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        SayHiNoCoinsDialogFragment sayHiNoCoinsDialogFragment = host;
        if (shouldTrack) {
            LocResourceTrack.OooO0O0(YCTrack.PageName.MESSAGE_USER, 0, "", 43, 0L, sayHiNoCoinsDialogFragment.sessionId);
            AdViewCallback adViewCallback = sayHiNoCoinsDialogFragment.adCallback;
            // adCallback may be null, in which case only the tracking call happens.
            if (adViewCallback != null) {
                adViewCallback.invoke();
            }
        } else {
            // This branch does no tracking; it only opens the recharge sheet.
            sayHiNoCoinsDialogFragment.showNoCoinsRechargeSheet();
        }
        return Unit.INSTANCE;
    }
}
