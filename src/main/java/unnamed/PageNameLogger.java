/*
 * Rejects a null page name through getClass, passes it to WalletBottomDialog.trackWidgetExpo with
 * argument 2, and returns Unit.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageNameLogger implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        YCTrack.PageName pageName = (YCTrack.PageName) obj;
        pageName.getClass();
        WalletBottomDialog.trackWidgetExpo(pageName, 2);
        return Unit.INSTANCE;
    }
}
