/*
 * Composable content for a DonationActivity. It registers an effect, keyed on Unit, whose handler
 * is a DonationHandler remembered per activity. It then lays out a Scaffold whose body is a
 * remembered ScreenContentLambda5 for the same activity. When the composer reports nothing to
 * redraw, the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.inapppay.donation.DonationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DonationScreenContent implements Function2 {
    public final DonationActivity activity;

    public DonationScreenContent(DonationActivity donationActivity) {
        this.activity = donationActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        int i = DonationActivity.$stable;
        // The second argument is false only when bits 0-1 of $changed equal 2. When OooOoO0
        // returns false, the else branch skips the group.
        if ($composer.OooOoO0($changed & 1, ($changed & 3) != 2)) {
            Unit unit = Unit.INSTANCE;
            DonationActivity activity = this.activity;
            boolean invalid = $composer.OooOooo(activity);
            Object handler = $composer.OooOooO();
            // A new handler is built only if the activity differs from the remembered one or the
            // slot holds the empty marker, so recompositions reuse one instance.
            if (invalid || handler == Composer.OooO00o.OooO00o) {
                handler = new DonationHandler(activity, 0);
                $composer.OooOoO(handler);
            }
            EffectsKt.DisposableEffect(unit, (Function1) handler, $composer);
            ContentScaffold.Scaffold(null, null, null, RecommendHelpers.rememberHolder(-237084853, new ScreenContentLambda5(activity, 0), $composer), $composer, 3072);
        } else {
            $composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
