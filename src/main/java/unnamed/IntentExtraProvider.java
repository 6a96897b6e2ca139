/*
 * Supplies one intent extra from the wrapped activity, read from its current intent on each call.
 * Case 0 returns the LIKE string extra of a BaseChatActivity, and any other index returns the
 * PARAM_EXTRA_DATA long of an UmmahPersonalWallActivity as a Long.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;
import com.evsania.muslim.ummah.ui.UmmahPersonalWallActivity;

import kotlin.jvm.functions.Function0;

public final class IntentExtraProvider implements Function0 {

    public final int caseIndex;
    public final MuslimBaseActivity activity;

    public IntentExtraProvider(MuslimBaseActivity muslimBaseActivity, int value) {
        this.caseIndex = value;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final Object invoke() {
        int index = caseIndex;
        MuslimBaseActivity muslimBaseActivity = this.activity;
        switch (index) {
            case 0:
                BaseChatActivity baseChatActivity = (BaseChatActivity) muslimBaseActivity;
                int defaultFlag2 = BaseChatActivity.DEFAULT_FLAG;
                // getStringExtra yields null when the extra is absent.
                return baseChatActivity.getIntent().getStringExtra("LIKE");
            default:
                UmmahPersonalWallActivity ummahPersonalWallActivity = (UmmahPersonalWallActivity) muslimBaseActivity;
                int defaultFlag3 = UmmahPersonalWallActivity.defaultTabIndex;
                // A missing extra yields 0L, so to the caller an absent extra and a real zero look
                // the same.
                return Long.valueOf(ummahPersonalWallActivity.getIntent().getLongExtra("PARAM_EXTRA_DATA", 0L));
        }
    }
}
