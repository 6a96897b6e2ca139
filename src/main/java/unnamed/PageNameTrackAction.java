/*
 * Kotlin callback that takes a page name, fails fast on null, and reports a widget exposure for it
 * through WalletBottomDialog.trackWidgetExpo.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageNameTrackAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        YCTrack.PageName pageName = (YCTrack.PageName) obj;
        pageName.getClass();
        WalletBottomDialog.trackWidgetExpo(pageName, 1);
        return Unit.INSTANCE;
    }
}
