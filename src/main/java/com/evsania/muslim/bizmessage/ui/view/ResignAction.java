/*
 * A no-argument callback that calls a stored function for kind 0 and, for any other kind, closes a
 * ResignDialogFragment with result code 2.
 */
package com.evsania.muslim.bizmessage.ui.view;

import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResignAction implements Function0 {
    public final int kind;
    public final Object target;

    public ResignAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // The target must be a Function0 for kind 0 and a ResignDialogFragment otherwise; a
            // mismatch throws ClassCastException.
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                ((ResignDialogFragment) this.target).closeWithResult(2);
                return Unit.INSTANCE;
        }
    }
}
