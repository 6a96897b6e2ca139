package unnamed;

import com.evsania.muslim.inapppay.member.PrivilegeDetailActivity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda for the privilege detail screen; it takes the composer and a
 * changed-flags int and always returns Unit.
 */
public final class PrivilegeDetailContent implements Function2 {
    public final PrivilegeDetailActivity activity;

    public PrivilegeDetailContent(PrivilegeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int defaultValue = PrivilegeDetailActivity.DEFAULT_VALUE5;
        // Bit 0 and whether bits 0-1 differ from 2 decide if this group must recompose; otherwise
        // the composer is told to skip it.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            // The trailing 3072 is the changed-flags mask passed through to the scaffold together
            // with the remembered content holder.
            ContentScaffold.render(null, null, null, RecommendHelpers.rememberHolder(-25752469, new ActivityContentComposable(activity), composer), composer, 3072);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
