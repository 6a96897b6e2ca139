/*
 * A click action for the detail screen that always records tracking event 2. Only when the
 * activity has post info does it also record event 1 and open the post dialog. The dialog call
 * passes the activity's fragment manager, the post info, the recommend-source flag and a fixed
 * `false`. It always returns `Unit`.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UmmahDetailLoader implements Function0 {
    public final UmmahDetailActivity activity;

    public UmmahDetailLoader(UmmahDetailActivity ummahDetailActivity) {
        this.activity = ummahDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.activity.trackGiftClick(2);
        UmmahPostInfoUIModel ummahPostInfoUIModel = this.activity.getPostInfo();
        // With no post info, only the first tracking call happens and no dialog is shown.
        if (ummahPostInfoUIModel != null) {
            this.activity.trackGiftClick(1);
            UmmahPostViews.showPostDialog(this.activity.getSupportFragmentManager(), this.activity, ummahPostInfoUIModel, this.activity.isFromRecommendSource(), false);
        }
        return Unit.INSTANCE;
    }
}
