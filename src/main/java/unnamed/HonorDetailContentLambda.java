/*
 * Compose content lambda that renders HonorDetailActivity.Content with the stored state and the
 * dismiss and retry callbacks, then returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.honor.ui.HonorDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HonorDetailContentLambda implements Function2 {

    public final HonorDetailActivity activity;
    public final TitleViewModel honorState;
    public final Function0 onDismiss;
    public final Function0 onRetry;

    public HonorDetailContentLambda(HonorDetailActivity honorDetailActivity, TitleViewModel honorState, Function0 onDismiss, Function0 onRetry, int i) {
        this.activity = honorDetailActivity;
        this.honorState = honorState;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int i = HonorDetailActivity.ZERO;
        // The incoming Integer is only null-checked; the change flags passed to Content are always
        // ComposeUtils.shuffleBits(9), whatever that argument holds.
        int changed = ComposeUtils.shuffleBits(9);
        this.activity.Content(this.honorState, this.onDismiss, this.onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
