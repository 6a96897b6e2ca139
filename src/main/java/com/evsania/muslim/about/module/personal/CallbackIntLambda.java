/*
 * Restarts the single-action row: when Compose invokes it with a composer, it draws
 * PersonalComposables.singleActionRow again with the stored action and the stored change flags.
 */
package com.evsania.muslim.about.module.personal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackIntLambda implements Function2 {
    public final Function0 action;
    public final int changed;

    public CallbackIntLambda(int changed, Function0 action) {
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // ORing 1 into the stored flags sets the low bit, which Compose treats as a forced call,
        // so the row's body runs instead of being skipped.
        PersonalComposables.singleActionRow(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
