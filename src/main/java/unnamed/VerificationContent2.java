package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.ui.VerificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VerificationContent2 implements Function2 {
    public final VerificationActivity activity;

    public VerificationContent2(VerificationActivity verificationActivity) {
        this.activity = verificationActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int num = (Integer) obj2;
        int zeroValue = VerificationActivity.ZERO_VALUE;
        // Composition is skipped only when the low two bits equal 2 and the composer is skipping.
        // Example: num = 2 while skipping skips, and num = 3 always composes.
        if (((num & 3) != 2 || !composer.getSkipping())) {
            VerificationActivity activity = this.activity;
            boolean changed = composer.changed(activity);
            Object value = composer.rememberedValue();
            // A new action is created only when the activity changed or nothing has been
            // remembered yet. Otherwise the same instance is reused, so the layout sees a stable
            // lambda.
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new ActivityAction(activity, 2);
                composer.updateRememberedValue(value);
            }
            SettingsScreenKt.ResponsiveLayout((Function0) value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
