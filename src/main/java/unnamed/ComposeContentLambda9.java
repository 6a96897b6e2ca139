/*
 * Grid item content that draws the skeleton loading indicator for whatever item index it is given,
 * passing the composer and the changed bitmask through the composer's check first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposeContentLambda9 implements Function4 {
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object lazyGridItemScope, Object index, Object composerArg, Object changedArg) {
        LazyGridScope lazyGridScope = (LazyGridScope) lazyGridItemScope;
        ((Integer) index).intValue();
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether the 129-masked bits differ from 128 go to the composer
        // check; for example changed = 128 passes false as the second argument, and only a true
        // result draws the indicator.
        if (composer.OooOoO0(changed & 1, (changed & 129) != 128)) {
            SkeletonPlaceholder.LoadingIndicator(composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
