/*
 * Restarts a text-and-flag item: when Compose invokes it with a composer, it draws
 * PersonalComposables.stringFlagItem again with the stored text and flag.
 */
package com.evsania.muslim.about.module.personal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringFlagLambda implements Function2 {
    public final String text;
    public final boolean flag;

    /**
     * The changed argument sits between text and flag, so callers must pass them in that order.
     */
    public StringFlagLambda(String text, int changed, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The flags come from the constant 1, whose low bit forces the item's body to run.
        PersonalComposables.stringFlagItem(this.text, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
