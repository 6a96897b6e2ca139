package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.ummah.data.UmmahDetailTab;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;
import com.peldaren.iconfont.views.view.IconImageView;

import kotlin.collections.CollectionsKt;

/**
 * Kind 0 expects a ChatRoomActivity and any other kind expects an UmmahDetailActivity. A different
 * activity type throws ClassCastException.
 */
public final class SubmitCallback implements Runnable {
    public final int kind;
    public final MuslimBaseActivity activity;

    public SubmitCallback(MuslimBaseActivity muslimBaseActivity, int i) {
        this.kind = i;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final void run() {
        int i = this.kind;
        MuslimBaseActivity muslimBaseActivity = this.activity;
        switch (i) {
            case 0:
                ChatRoomActivity chatRoomActivity = (ChatRoomActivity) muslimBaseActivity;
                IconImageView iconImageView = chatRoomActivity.progressIcon;
                // Each icon may be null, so each is toggled on its own. The progress icon is
                // hidden even when the submit icon is missing.
                if (iconImageView != null) {
                    ViewUtils4.hide(iconImageView);
                }
                IconImageView iconImageView2 = chatRoomActivity.submitIcon;
                if (iconImageView2 != null) {
                    ViewUtils4.show(iconImageView2);
                    return;
                }
                return;
            default:
                UmmahDetailActivity ummahDetailActivity = (UmmahDetailActivity) muslimBaseActivity;
                int i2 = UmmahDetailActivity.DEFAULT_SOURCE;
                int i3 = 0;
                // Each tab's content is pushed to setTabText under its list index.
                for (Object obj : ummahDetailActivity.getTabs()) {
                    int i4 = i3 + 1;
                    // The index becoming negative means it wrapped past Integer.MAX_VALUE, and
                    // that case throws.
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    ummahDetailActivity.setTabText(i3, ((UmmahDetailTab) obj).getTabContent());
                    i3 = i4;
                }
                return;
        }
    }
}
