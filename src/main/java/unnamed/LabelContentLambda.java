/*
 * Compose content that shows the stored title as one Text in ColorValues.textColor at 16 sp,
 * inside a Button scope that must be non-null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContentLambda implements Function3 {
    public final String title;

    public LabelContentLambda(String str) {
        this.title = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope)scopeArg;
        androidx.compose.runtime.OooO00o it = (androidx.compose.runtime.OooO00o)composerArg;
        int changed = (Integer)changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Text is emitted only when OooOoO0 accepts the changed bits. For changed = 16, (16 & 17)
        // == 16, so the second argument is false. For 17 it is true. When OooOoO0 rejects the
        // bits, OooOO0o is called instead.
        if (it.OooOoO0(changed & 1, (changed & 17) != 16)) {
            String text = this.title;
            long textColor = ColorValues.textColor;
            TextKt.Text(text, null, textColor, SpUnitKt.toSp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, it, 24960, 0, 262122);
        } else {
            it.OooOO0o();
        }

        return Unit.INSTANCE;
    }
}
