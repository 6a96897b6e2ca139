/*
 * Recomposes the ad tower dialog content with a fixed state, expanded flag and three callbacks. It
 * has the shape of a Compose restart lambda: each invoke receives a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.worship.adtower.AdTowerDialogScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AdTowerDialogContent2 implements Function2 {
    public final AdTowerState state;
    public final boolean expanded;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public AdTowerDialogContent2(AdTowerState state, boolean expanded, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, int flags) {
        this.state = state;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked for null. The change flags always come from the
        // fixed value 9.
        int changed = ComposeUtils.updateChangedFlags(9);
        AdTowerDialogScreenKt.AdTowerDialogContent(state, expanded, onDismiss, onConfirm, onCancel, composer, changed);
        return Unit.INSTANCE;
    }
}
