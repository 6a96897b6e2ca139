/*
 * Composable lambda that renders the HighLatitudeAlgorithmSelectActivity's Content, or skips to
 * the group end when allowed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.worship.settings.ui.HighLatitudeAlgorithmSelectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HighLatitudeSelector implements Function2 {
    public final HighLatitudeAlgorithmSelectActivity activity;

    public HighLatitudeSelector(HighLatitudeAlgorithmSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int flags2 = (Integer) flags;
        int i = HighLatitudeAlgorithmSelectActivity.DEFAULT_VALUE10;
        // Content runs unless flags & 3 equals 2 and the composer is skipping. For example, flags
        // 2 during a skipping pass jumps to the group end, while flags 0 always composes.
        if (((flags2 & 3) != 2 || !composer2.getSkipping())) {
            this.activity.Content(composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
