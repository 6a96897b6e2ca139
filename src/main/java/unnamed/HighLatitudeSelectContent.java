/*
 * Composable content for the high-latitude algorithm selection screen: it renders a
 * ContentScaffold whose body is a remembered HighLatitudeSelector bound to the activity.
 */
package unnamed;

import com.evsania.muslim.worship.settings.ui.HighLatitudeAlgorithmSelectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HighLatitudeSelectContent implements Function2 {
    public final HighLatitudeAlgorithmSelectActivity activity;

    public HighLatitudeSelectContent(HighLatitudeAlgorithmSelectActivity highLatitudeAlgorithmSelectActivity) {
        this.activity = highLatitudeAlgorithmSelectActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        int stable = HighLatitudeAlgorithmSelectActivity.stable;
        // Compose skip rule: when the low two bits of changed equal 2 and the composer is
        // skipping, the group is skipped. For example, changed 3 gives 3 and always renders.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            ContentScaffold.render(null, null, null, RecommendHelpers.rememberHolder(1110327072, new HighLatitudeSelector(this.activity), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
