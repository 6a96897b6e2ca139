/*
 * Composable content lambda for UmmahVisitorActivity. When the composer reports that work is
 * needed, it renders ContentScaffold with a remembered VisitorScreenContent for the activity;
 * otherwise it skips.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahVisitorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisitorContent implements Function2 {
    public final UmmahVisitorActivity activity;

    public VisitorContent(UmmahVisitorActivity ummahVisitorActivity) {
        this.activity = ummahVisitorActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int changed = (Integer) obj2;
        int stability = UmmahVisitorActivity.stability;
        // The first argument is bit 0 of changed. The second is false only when the low two bits
        // equal 2, so changed 2 passes (0, false).
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            ContentScaffold.render(null, null, null, RecommendHelpers.rememberHolder(-1373895293, new VisitorScreenContent(this.activity), composer), composer, 3072);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
