/*
 * Restarts the two-callback row: when Compose invokes it with a composer, it draws
 * PersonalComposables.dualCallbackRow again with both stored callbacks.
 */
package com.evsania.muslim.about.module.personal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualCallbackLambda implements Function2 {
    public final Function0 firstCallback;
    public final Function0 secondCallback;

    public DualCallbackLambda(Function0 firstCallback, Function0 secondCallback, int changed) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The flags passed on are built from the constant 1, whose low bit marks the call as
        // forced so the row's body runs.
        PersonalComposables.dualCallbackRow(this.firstCallback, this.secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
