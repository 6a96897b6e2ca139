/*
 * Renders one of two composables from a stored target when called with a composer and an Integer.
 * Kind 0 draws a CountdownBanner from a TimerViewConfig, and any other kind draws a title from a
 * String. The target must match the kind or the cast fails, and the Integer argument is only
 * checked for null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionFunction implements Function2 {

    public final Object target;
    public final int kind;

    public ComposeActionFunction(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                TimerViewConfig config = (TimerViewConfig) this.target;
                androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) object;
                ((Integer) object2).getClass();
                CountdownBannerKt.CountdownBanner(config, composer, ComposeUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.target;
                androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) object;
                ((Integer) object2).getClass();
                CoverComponents.renderTitle(str, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
