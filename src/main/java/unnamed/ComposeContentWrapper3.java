/*
 * Function2 that takes a composer and an int change mask. Depending on the composer's answer for
 * that mask, it either renders MembershipComposables.MembershipCard with the captured scope,
 * content and fallback or calls OooOO0o. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper3 implements Function2 {
    public final Function1 $fallback;
    public final Function0 $content;
    public final MutableState2 $scope;

    public ComposeContentWrapper3(Function1 fallback, Function0 content, MutableState2 scope) {
        this.$fallback = fallback;
        this.$content = content;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerObject;
        int changed = (Integer) changedObject;
        // Passes bit 0 of changed and whether its low two bits differ from 2. A true answer
        // renders the card and a false one takes the other branch.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            MembershipComposables.MembershipCard(0, this.$scope, composer, this.$content, this.$fallback);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
