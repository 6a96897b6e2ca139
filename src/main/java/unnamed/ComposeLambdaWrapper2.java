/*
 * Function2 that, given a composer, calls DeviceInfoSection.InfoRow again with the captured
 * modifier, flag, title and subtitle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier2 model;
    public final boolean flag;

    public ComposeLambdaWrapper2(Modifier2 modifier, boolean flag, String str, String str2, int defaultMask) {
        this.model = modifier;
        this.flag = flag;
        this.title = str;
        this.subtitle = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is ignored; a fixed value of 49 goes through
        // ComposeUtils.updateChangedFlags instead.
        int $changed = ComposeUtils.updateChangedFlags(49);
        DeviceInfoSection.InfoRow(this.model, this.flag, this.title, this.subtitle, composer, $changed);
        return Unit.INSTANCE;
    }
}
