/*
 * Composable lambda that renders a distance filter sheet's option list with one option
 * preselected. The preselection comes from the sheet's "selected" argument, parsed as a
 * DistanceOption constant name. KM_100 is used when there are no arguments, the key is absent, or
 * the string names no constant.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.ummah.social.ui.DistanceFilterSheet;
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DistanceOptionComposable implements Function2 {
    public final DistanceFilterSheet sheet;

    public DistanceOptionComposable(DistanceFilterSheet distanceFilterSheet, ComposeView composeView) {
        this.sheet = distanceFilterSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = ((Integer) obj2).intValue();
        // When this composer check returns false, the else branch runs and the content is not
        // rendered.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            DistanceFilterSheet distanceFilterSheet = this.sheet;
            BaseBundle arguments = distanceFilterSheet.getArguments();
            SocialFilterDialogFragment.DistanceOption distanceOption = SocialFilterDialogFragment.DistanceOption.KM_100;
            if (arguments != null) {
                String string = arguments.getString("selected");
                if (string != null) {
                    Object obj3 = distanceOption;
                    try {
                        Object obj4 = Result.Companion;
                        // valueOf throws for a name that matches no constant, and the catch turns
                        // that into a failed Result instead of crashing the composition.
                        obj3 = Result.constructor_impl(SocialFilterDialogFragment.DistanceOption.valueOf(string));
                    } catch (Throwable th) {
                        Object obj5 = Result.Companion;
                        obj3 = Result.constructor_impl(ResultKt.createFailure(th));
                    }
                    // A failed parse falls back to KM_100. For example, any "selected" value that
                    // is not an exact constant name ends up as KM_100.
                    if (Result.isFailure_impl(obj3)) {
                        obj3 = distanceOption;
                    }
                    distanceOption = (SocialFilterDialogFragment.DistanceOption) obj3;
                }
            }
            distanceFilterSheet.DistanceOptionsContent(distanceOption, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
