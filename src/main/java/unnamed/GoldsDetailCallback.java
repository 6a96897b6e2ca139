package unnamed;

import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity;

/**
 * On any event, refreshes the Golds detail adapter. The payload is not read.
 */
public final class GoldsDetailCallback implements ActivityCallback {
    public final GoldsDetailActivity activity;

    public GoldsDetailCallback(GoldsDetailActivity goldsDetailActivity) {
        this.activity = goldsDetailActivity;
    }

    @Override
    public final void onEvent(EventPayload eventPayload) {
        int stable = GoldsDetailActivity.$stable;
        this.activity.getAdapter().refresh();
    }
}
