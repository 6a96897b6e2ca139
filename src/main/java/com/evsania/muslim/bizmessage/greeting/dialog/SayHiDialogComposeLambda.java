/*
 * Compose restart lambda that runs SayHiNoCountContent again with its three captured actions and
 * the composer the runtime supplies on each recomposition.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda for {@link SayHiFragmentKt#SayHiNoCountContent}.
 */
public final class SayHiDialogComposeLambda implements Function2<Object, Object, Object> {

    /**
     * The composable takes these actions by position, in the order primary, secondary, close.
     */
    private final Function0 primaryAction;
    private final Function0 secondaryAction;
    private final Function0 closeAction;
    public SayHiDialogComposeLambda(Function0 primaryAction, Function0 secondaryAction, Function0 closeAction, int changed) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.closeAction = closeAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags come from the constant 1; the changed argument given to invoke is not
        // passed on.
        SayHiFragmentKt.SayHiNoCountContent(primaryAction, secondaryAction, closeAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
