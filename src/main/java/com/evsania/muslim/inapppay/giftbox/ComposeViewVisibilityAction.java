/*
 * Reveals the gift box dialog's compose view when it is not already visible. It sets the dialog's
 * visible state to true, shows the compose view and also shows the dialog's attached view when one
 * is set.
 */
package com.evsania.muslim.inapppay.giftbox;

import android.view.View;

import androidx.compose.runtime.o000000O_2;
import androidx.compose.runtime.o000Oo00_2;
import androidx.compose.ui.platform.ComposeView;

import com.norrira.support.common.util.ViewVisibilityUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeViewVisibilityAction implements Function0 {
    public final GiftBoxDialog2 visibilityHolder;
    public final ComposeView view;

    public ComposeViewVisibilityAction(ComposeView composeView, GiftBoxDialog2 giftBoxDialog2) {
        this.view = composeView;
        this.visibilityHolder = giftBoxDialog2;
    }

    @Override
    public final Object invoke() {
        ComposeView composeView = this.view;
        // 0 is View.VISIBLE, so the body runs only while the view is INVISIBLE or GONE. Invoking
        // again on a visible view leaves the state untouched.
        if (composeView.getVisibility() != 0) {
            GiftBoxDialog2 giftBoxDialog2 = this.visibilityHolder;
            o000000O_2 visibleState = giftBoxDialog2.visibleState;
            Boolean trueValue = Boolean.TRUE;
            ((o000Oo00_2) visibleState).setValue(trueValue);
            ViewVisibilityUtils.show(composeView);
            // The attached view may be null, in which case only the compose view is shown.
            View view = giftBoxDialog2.attachedView;
            if (view != null) {
                ViewVisibilityUtils.show(view);
            }
        }
        return Unit.INSTANCE;
    }
}
