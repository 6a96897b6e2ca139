/*
 * Function2 that, given a composer, calls renderContent on the target with the stored key and
 * content. It passes the stored changed flags with bit 1 set through
 * ComposeUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReapplyAction implements Function2 {
    public final Object key;
    public final int changed;
    public final ComposableLambda content;
    public final SavedStateRegistry2 target;

    public ReapplyAction(SavedStateRegistry2 savedStateRegistry2, Object obj, ComposableLambda composableLambda, int changedArg1) {
        this.target = savedStateRegistry2;
        this.key = obj;
        this.content = composableLambda;
        this.changed = changedArg1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        this.target.renderContent(this.key, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
