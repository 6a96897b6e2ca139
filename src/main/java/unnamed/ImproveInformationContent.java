/*
 * Composable lambda that renders the wrapped view's Content. The constructor's changed argument is
 * discarded, and invoke ignores its own second argument. Every call instead passes
 * ChangedFlags.update(1) as the flags.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImproveInformationContent implements Function2 {
    public final ImproveInformationView view;

    public ImproveInformationContent(ImproveInformationView view, int changed) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        int flags = ChangedFlags.update(1);
        view.Content(composer2, flags);
        return Unit.INSTANCE;
    }
}
