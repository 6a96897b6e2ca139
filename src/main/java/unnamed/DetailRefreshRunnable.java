/*
 * When run, shows the gift sheet on the UmmahDetailActivity for its current gift record id,
 * passing false as the second argument.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;

public final class DetailRefreshRunnable implements Runnable {
    public final UmmahDetailActivity activity;

    public DetailRefreshRunnable(UmmahDetailActivity ummahDetailActivity) {
        this.activity = ummahDetailActivity;
    }

    @Override
    public final void run() {
        UmmahDetailActivity ummahDetailActivity = this.activity;
        ummahDetailActivity.showGiftSheet(ummahDetailActivity.getGiftRecordId(), false);
    }
}
