/*
 * Switches the detail activity to its initialTab through the static
 * UmmahDetailActivity.switchToTab, passing 2 as the last argument; initialTab is read when run()
 * executes.
 */
package com.evsania.muslim.ummah.ui.detail;

public final class DetailStartupRunnable implements Runnable {
    public final UmmahDetailActivity activity;

    public DetailStartupRunnable(UmmahDetailActivity ummahDetailActivity) {
        this.activity = ummahDetailActivity;
    }

    @Override
    public final void run() {
        UmmahDetailActivity ummahDetailActivity = this.activity;
        UmmahDetailActivity.switchToTab(ummahDetailActivity, ummahDetailActivity.initialTab, 2);
    }
}
