/*
 * Recomposition lambda that calls MembershipCardLink again with the stored Modifier2 and content
 * callback when the composer invokes it with a composer and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker3 implements Function2 {
    public final Modifier2 state;
    public final Function0<Unit> content;
    public final int changed;
    
    public ComposeContentInvoker3(int changed, Modifier2 membershipCardItem, Function0 content) {
        this.state = membershipCardItem;
        this.content = content;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer)composerObject;
        ((Integer)changedFlags).getClass();
        // The flags given to invoke are not used; the stored changed value is ORed with 1 before
        // updateChangedFlags, so changed 6 becomes 7.
        MembershipCardKt.MembershipCardLink(RecomposeScope.updateChangedFlags(this.changed | 1), this.state, composer, this.content);
        return Unit.INSTANCE;
    }
}
