/*
 * Zero-argument action chosen by kind. Kind 0 wraps its Yami target in a new LazyYamiHost and
 * returns it. Any other kind treats the target as the detail activity and, if post info is loaded,
 * tracks a gift click and shows the post dialog before returning Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UmmahDetailAction implements Function0 {
    public final int kind;
    public final Object target;

    public UmmahDetailAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new LazyYamiHost((Yami) this.target);
            default:
                UmmahDetailActivity ummahDetailActivity = (UmmahDetailActivity) this.target;
                int classInitTrigger = UmmahDetailActivity.$stable;
                UmmahPostInfoUIModel ummahPostInfoUIModel = ummahDetailActivity.getPostInfo();
                // Without post info nothing is tracked or shown. The dialog gets the
                // recommend-source flag and false as its last argument.
                if (ummahPostInfoUIModel != null) {
                    ummahDetailActivity.trackGiftClick(1);
                    FragmentManager supportFragmentManager = ummahDetailActivity.getSupportFragmentManager();
                    UmmahPostViews.showPostDialog(supportFragmentManager, ummahDetailActivity, ummahPostInfoUIModel, ummahDetailActivity.isFromRecommendSource(), false);
                }
                return Unit.INSTANCE;
        }
    }
}
