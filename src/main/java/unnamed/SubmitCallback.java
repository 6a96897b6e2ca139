package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.ummah.data.UmmahDetailTab;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;

import kotlin.collections.CollectionsKt;

/**
 * After the detail page's tab list is submitted (UmmahDetailActivity passes kind 1), pushes each
 * tab's text to its tab. The original's kind 0 (chat room send icons) is used only by
 * ViewScaleAnimator, which no file uses, and is left out.
 */
public final class SubmitCallback implements Runnable {
    public final int kind;
    public final MuslimBaseActivity activity;

    public SubmitCallback(MuslimBaseActivity muslimBaseActivity, int kind) {
        this.kind = kind;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        MuslimBaseActivity muslimBaseActivity = this.activity;
        switch (kind) {
            default:
                UmmahDetailActivity ummahDetailActivity = (UmmahDetailActivity) muslimBaseActivity;
                int index = 0;
                // Each tab's content is pushed to setTabText under its list index.
                for (Object tab : ummahDetailActivity.getTabs()) {
                    int nextIndex = index + 1;
                    // The index becoming negative means it wrapped past Integer.MAX_VALUE, and
                    // that case throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    ummahDetailActivity.setTabText(index, ((UmmahDetailTab) tab).getTabContent());
                    index = nextIndex;
                }
                return;
        }
    }
}
