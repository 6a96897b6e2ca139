/*
 * Composable content for the second delete-account fragment. It remembers a confirm action tied to
 * the fragment and renders AccountDeleteSecondUi with it. Because it passes null rule strings and
 * a zero flag word, the four default rule texts are always built.
 */
package com.evsania.muslim.bizaccount.module.delete;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteAccountSecondContent implements Function2 {
    public final DeleteAccountSecondFragment fragment;

public DeleteAccountSecondContent(DeleteAccountSecondFragment arg) {
    this.fragment = arg;
}

@Override
public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer)obj;
    // Content is composed unless the low two bits equal 2 and the composer is skipping. In that
    // case the whole group is skipped.
    if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
        composer.Oooo0o(-388031740);
        DeleteAccountSecondFragment fragment = this.fragment;
        boolean masaHasColor = composer.OooOoO(fragment);
        Object ipRateLimit = composer.rememberedValue();
        // A new DeleteAccountAction is created on first composition or when the check on the
        // fragment reports true, so the action stays bound to the current fragment.
        if (masaHasColor || ipRateLimit == Composer.Companion.Empty) {
            ipRateLimit = new DeleteAccountAction(fragment, 0);
            composer.updateRememberedValue(ipRateLimit);
        }
        Function0 onConfirmClickListener = (Function0)ipRateLimit;
        composer.Oooo00O();
        // This action is forwarded unchanged to ShowDeleteDialog and then into the confirmation
        // dialog content.
        AccountDeleteSecondUiKt.AccountDeleteSecondUi(onConfirmClickListener, null, composer, 0);
    }
    else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
}
