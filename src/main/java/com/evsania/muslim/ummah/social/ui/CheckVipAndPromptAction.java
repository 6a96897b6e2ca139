/*
 * Prompts the user at most once per view model flag, until other code clears that flag. A
 * logged-in user whose profile is incomplete gets the complete-profile dialog through
 * showCompleteProfileDialog. A logged-out user is sent to the login screen. Each flag on
 * SocialViewModel is set before its prompt is shown.
 */
package com.evsania.muslim.ummah.social.ui;

import android.content.Context;

import appcore.UserAccount;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckVipAndPromptAction implements Function0 {
    public final SocialViewModel viewModel;
    public final Context context;

    public CheckVipAndPromptAction(SocialViewModel socialViewModel, Context context) {
        this.viewModel = socialViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (UserAccount.getInstance().isLoggedIn()) {
            SocialViewModel socialViewModel = this.viewModel;
            if (!UmmahExtKt.isProfileComplete() && !socialViewModel.completeProfilePrompted) {
                socialViewModel.completeProfilePrompted = true;
                socialViewModel.showCompleteProfileDialog.setValue(Boolean.TRUE);
            }
        } else {
            SocialViewModel socialViewModel2 = this.viewModel;
            // Login and profile prompts are tracked by separate flags, so logging out after the
            // profile prompt still allows one login prompt.
            if (!socialViewModel2.loginPrompted) {
                socialViewModel2.loginPrompted = true;
                UmmahExtKt.showLogin(39, this.context);
            }
        }
        return Unit.INSTANCE;
    }
}
