/*
 * Captures the arguments of one MembershipScreen.PlanItemCard call and, when invoked as a
 * Function2 with a Composer and an int, calls PlanItemCard again with those same values and the
 * given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper2 implements Function2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final int flags;

    public ComposeCallWrapper2(Modifier2 type, boolean applied, long first, long second, long non, int mark) {
        this.modifier = type;
        this.enabled = applied;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = non;
        this.flags = mark;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Integer) p2).intValue();

        // Sets bit 0 on the captured flags before ComposeUtils.updateChangedFlags derives the
        // value passed as PlanItemCard's last argument.
        int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
        MembershipScreen.PlanItemCard(modifier, enabled, firstValue, secondValue, thirdValue, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
