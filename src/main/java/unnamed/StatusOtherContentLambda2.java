/*
 * Captures the arguments of one StatusOtherDialog call and replays them each time it is invoked
 * with a composer. changedArg is never read; the flags come only from the captured changedBits.
 * Unit is returned because the Function2 contract expects a result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.status.core.StatusOtherEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusOtherContentLambda2 implements Function2 {
    public final boolean isEnabled;
    public final StatusOtherEntity entity;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final int changedBits;

    public StatusOtherContentLambda2(boolean isEnabled, StatusOtherEntity entity, Function0 onDismiss, Function1 onSelect, Function1 onLongPress, int changedBits) {
        super();
        this.isEnabled = isEnabled;
        this.entity = entity;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit on the captured flags before updateChangedFlags. For example,
        // changedBits 0 becomes 1, and changedBits 6 becomes 7.
        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        StatusOtherComposablesKt.StatusOtherDialog(this.isEnabled, this.entity, this.onDismiss, this.onSelect, this.onLongPress, composer, changed);
        return Unit.INSTANCE;
    }
}
