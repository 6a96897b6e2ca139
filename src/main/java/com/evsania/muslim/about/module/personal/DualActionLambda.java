/*
 * Restarts the two-action row: when Compose invokes it with a composer, it draws
 * PersonalComposables.dualActionRow again with both stored actions and the stored change flags.
 */
package com.evsania.muslim.about.module.personal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualActionLambda implements Function2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;

    public DualActionLambda(Function0 firstAction, Function0 secondAction, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // ORing 1 into the stored flags sets the low bit, which Compose reads as a forced call, so
        // the row's body runs rather than being skipped.
        PersonalComposables.dualActionRow(this.firstAction, this.secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
