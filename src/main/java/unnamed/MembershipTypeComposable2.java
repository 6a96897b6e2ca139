/*
 * Compose restart lambda that calls MembershipItem again with the type, state, enter delay and
 * result callback captured at construction. The composer comes from the caller, so each invocation
 * redraws the item in the current composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MembershipTypeComposable2 implements Function2 {
    public final MembershipEntityProto$MembershipType type;
    public final PrivilegeWidgetModel state;
    public final long enterAnimationDelay;
    public final Function1 onResult;
    public final int changed;

    public MembershipTypeComposable2(MembershipEntityProto$MembershipType type, PrivilegeWidgetModel state, long enterAnimationDelay, Function1 onResult, int changed) {
        this.type = type;
        this.state = state;
        this.enterAnimationDelay = enterAnimationDelay;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The captured changed flags are ORed with 1 and passed through
        // ComposeUtils.updateChangedFlags. For example, a captured 0 gives 1 as input, so the
        // flags sent on always have their lowest bit set.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        MembershipWidgetKt.MembershipItem(this.type, this.state, this.enterAnimationDelay, this.onResult, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
