/*
 * Compose content lambda that builds the recharge screen's top bar from a RechargeActivity. It
 * creates three Function0 callbacks: an ActivityCallback, a RechargeActionHandler and a
 * FeedbackOrFinishAction with type 0. Each is remembered in the composer and rebuilt only when the
 * activity changes. All three then go, with a window-insets-padded modifier, to
 * RechargeWalletKt.TopBar.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import unnamed.ActivityCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RechargeScreenContent implements Function2 {
    public final RechargeActivity activity;

    public RechargeScreenContent(RechargeActivity rechargeActivity) {
        this.activity = rechargeActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped through composer.OooOooo() only when the low two bits of the flags
        // equal 2 and composer.OooO() returns true. For example, flags 6 (binary 110) give 6 & 3 =
        // 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.OooO()) {
            composer.OooOooo();
        } else {
            RechargeActivity rechargeActivity = this.activity;
            // Each of the three blocks follows the same pattern. It reads the slot with OooOo,
            // then creates a new callback and stores it with OooOOo0 only when OooOoO reports the
            // activity changed or the slot still holds Composer.Companion.OooO00o.
            composer.Oooo0o(-1760784976);
            boolean changed = composer.OooOoO(rechargeActivity);
            Object remembered = composer.OooOo();
            Object emptyMarker = Composer.Companion.OooO00o;
            if (changed || remembered == emptyMarker) {
                remembered = new ActivityCallback(rechargeActivity, 1);
                composer.OooOOo0(remembered);
            }
            composer.Oooo00O();
            Function0 function0 = (Function0) remembered;
            composer.Oooo0o(-1760782913);
            boolean changed2 = composer.OooOoO(rechargeActivity);
            Object remembered2 = composer.OooOo();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new RechargeActionHandler(rechargeActivity, 0);
                composer.OooOOo0(remembered2);
            }
            composer.Oooo00O();
            Function0 function02 = (Function0) remembered2;
            composer.Oooo0o(-1760779630);
            boolean changed3 = composer.OooOoO(rechargeActivity);
            Object remembered3 = composer.OooOo();
            if (changed3 || remembered3 == emptyMarker) {
                // With type 0 this callback opens the feedback page rather than finishing the
                // activity.
                remembered3 = new FeedbackOrFinishAction(rechargeActivity, 0);
                composer.OooOOo0(remembered3);
            }
            composer.Oooo00O();
            // The remembered callbacks go in as the second, third and fourth arguments, in
            // creation order: ActivityCallback, RechargeActionHandler, FeedbackOrFinishAction.
            RechargeWalletKt.TopBar(null, function0, function02, (Function0) remembered3, WindowInsetsPadding_androidKt.OooO00o(Modifier.Companion.OooO00o), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
