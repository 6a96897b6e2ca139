/*
 * Zero-argument callback that picks its action by the type given at construction: it either opens
 * the feedback web page for a recharge screen or finishes the activity. Both branches return Unit.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage;
import com.evsania.muslim.libbase.base.BaseActivity;
import com.evsania.muslim.ummah.status.info.other.single.StatusOtherSingleActivity;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedbackOrFinishAction implements Function0 {
    public final BaseActivity activity;
    public final int type;

    public FeedbackOrFinishAction(BaseActivity baseActivity, int type) {
        this.type = type;
        this.activity = baseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BaseActivity baseActivity = this.activity;
        // Only 0 is a distinct case, and every other value takes the default branch.
        switch (this.type) {
            case 0:
                // Type 0 casts the activity to RechargeActivity, so type 0 with any other activity
                // fails with a ClassCastException. The page is launched with the source "recharge"
                // and a new empty map.
                FeedbackWebPage.Launcher.INSTANCE.launch((RechargeActivity) baseActivity, "recharge", new HashMap<>(), 0, "");
                break;
            default:
                // Other types need a StatusOtherSingleActivity, which is closed.
                ((StatusOtherSingleActivity) baseActivity).finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
