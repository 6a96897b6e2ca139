/*
 * Composable function object that calls the sheet's DistanceOptionsContent for the captured
 * option, using the composer Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.social.ui.DistanceFilterSheet;
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DistanceOptionClickLambda implements Function2 {
    public final DistanceFilterSheet this$0;
    public final SocialFilterDialogFragment.DistanceOption $option;

    public DistanceOptionClickLambda(DistanceFilterSheet distanceFilterSheet, SocialFilterDialogFragment.DistanceOption distanceOption, int i) {
        this.this$0 = distanceFilterSheet;
        this.$option = distanceOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is unboxed but not forwarded; DistanceOptionsContent gets
        // ComposeUtils.key(1) as its last argument.
        this.this$0.DistanceOptionsContent(this.$option, composer, ComposeUtils.key(1));
        return Unit.INSTANCE;
    }
}
