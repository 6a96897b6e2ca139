/*
 * Compose lambda that renders AdTowerProgressBar with the captured value and modifier. The
 * incoming changed-flags Integer is only null-checked, and the flags passed on always come from
 * updateChangedFlags(49).
 */
package unnamed;

import com.evsania.muslim.worship.adtower.AdTowerDialogScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdTowerDialogContent implements Function2 {
    public final Modifier2 content;
    public final int value;

    public AdTowerDialogContent(int i, int i2, Modifier2 modifier2) {
        this.value = i;
        this.content = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AdTowerDialogScreenKt.AdTowerProgressBar(this.value, ComposeUtils.updateChangedFlags(49), this.content, composer);
        return Unit.INSTANCE;
    }
}
