/*
 * Compose content for the activity. It wraps the activity's inner content in MaterialTheme with
 * default theme values, or skips its group when the change flags show nothing changed and the
 * composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.ui.VerificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerificationContent implements Function2 {
    public final VerificationActivity activity;

    public VerificationContent(VerificationActivity verificationActivity) {
        this.activity = verificationActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        int stability = VerificationActivity.STABILITY;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            // The inner lambda is remembered under a fixed key, so recompositions reuse one
            // instance bound to this activity.
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1176662385, true, new VerificationContent2(this.activity), composer, 54), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
