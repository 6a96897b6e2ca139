/*
 * Tracking callback chosen by kind: the no-argument constructor sets kind 0, which passes a Map to
 * FollowExpoTracker.trackFollowExpo; the WalletBottomDialog constructor sets kind 1, which records
 * a widget click with code 9 for a page name.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KindedTrackAction implements Function1 {
    public final int kind;

    public KindedTrackAction() {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i != 0) {
            YCTrack.PageName pageName = (YCTrack.PageName) obj;
            pageName.getClass();
            WalletBottomDialog.trackWidgetClick(pageName, 9);
        } else {
            Map map = (Map) obj;
            map.getClass();
            FollowExpoTracker.trackFollowExpo(map);
        }
        return Unit.INSTANCE;
    }

    public KindedTrackAction(WalletBottomDialog walletBottomDialog) {
        this.kind = 1;
    }
}
