/*
 * One Function0 type covers two actions, chosen by the kind passed to the constructor, together
 * with a target whose type must match that kind.
 */
package com.evsania.muslim.worship.azkar.ui;

import com.evsania.muslim.inapppay.recharge.ui.PendingAction;
import com.evsania.muslim.ummah.status.post.statuspost.StatusPostParams;
import com.evsania.muslim.worship.databinding.WorshipFragmentAzkarThemesBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AzkarThemesAction implements Function0 {
    public final int kind;
    public final Object target;

    public AzkarThemesAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 clicks the themes mask view and returns the Boolean from performClick,
                // which tells whether a click listener handled it.
                return ((WorshipFragmentAzkarThemesBinding) this.target).viewMask.performClick();
            default:
                // Every other kind treats the target as StatusPostParams, so a target of a
                // different type throws ClassCastException.
                StatusPostParams params = (StatusPostParams) this.target;
                PendingAction pendingAction = params.pendingAction;
                // A missing pending action is skipped, and Unit is returned either way.
                if (pendingAction != null) {
                    pendingAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
