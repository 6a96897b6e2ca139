/*
 * Closes the complete-profile dialog by setting showCompleteProfileDialog to false, then routes to
 * the "me/basic_info" screen through Router.
 */
package com.evsania.muslim.ummah.social.ui;

import android.content.Context;

import unnamed.Router;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenBasicInfoAction implements Function0 {
    public final SocialViewModel viewModel;
    public final Context context;

    public OpenBasicInfoAction(SocialViewModel socialViewModel, Context context) {
        this.viewModel = socialViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Hiding comes before navigation, so the dialog state is already false when the next
        // screen opens.
        this.viewModel.showCompleteProfileDialog.setValue(Boolean.FALSE);
        Router.open(this.context, "me/basic_info");
        return Unit.INSTANCE;
    }
}
