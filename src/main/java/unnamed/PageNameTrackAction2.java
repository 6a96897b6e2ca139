/*
 * Callback that takes a page name, null-checks it, and reports a widget click for that page
 * through WalletBottomDialog.trackWidgetClick with 1 as the second argument.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageNameTrackAction2 implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        final YCTrack.PageName pageName = (YCTrack.PageName) o;
        pageName.getClass();
        WalletBottomDialog.trackWidgetClick(pageName, 1);
        return Unit.INSTANCE;
    }
}
