/*
 * A Compose restart lambda that calls LikeStatusSheetKt.LikeListContent again with the four
 * callbacks and the view model captured at construction. It passes along the composer it receives
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpandableSectionContent implements Function2 {
    public final Function0 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function0 onFourth;
    public final StatusViewModel viewModel;

    public ExpandableSectionContent(Function0 onFirst, Function1 onSecond, Function1 onThird, Function0 onFourth, StatusViewModel viewModel, int defaultFlags) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from a fixed constant rather than from changedArg, so every re-run passes
        // LikeListContent the same flags value.
        int newState = ComposerUtils.updateChangedFlags(35889);
        LikeStatusSheetKt.LikeListContent(this.onFirst, this.onSecond, this.onThird, this.onFourth, this.viewModel, composer, newState);
        return Unit.INSTANCE;
    }
}
