/*
 * Acts as one Function1 for three handlers, chosen by actionType, with target cast to the type
 * that handler needs. Case 0 passes a Yami launch request on to an OnceInvoker. Case 1 updates
 * FeedCollectDetailActivity's refresh footer or loading view from a collection UI status. Any
 * other value turns a repeat-mode integer into a checked item on QuranSettingsPlayRepeatFragment.
 * Every branch returns Unit, and a target that does not match its actionType fails with a
 * ClassCastException.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayRepeatFragment;
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemCheckView;
import com.evsania.muslim.bizcore.widget.LoadStatusView;
import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity;
import com.evsania.muslim.ummah.vm.VideoCollectionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class UiActionHandler2 implements Function1 {
    public final int actionType;
    public final Object target;

    public UiActionHandler2(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.actionType) {
            // The argument must be a LaunchRequest, and it goes straight to the invoker.
            case 0:
                ((OnceInvoker) this.target).invoke((Yami.AppRuntime.LaunchRequest) obj);
                return Unit.INSTANCE;
            case 1:
                FeedCollectDetailActivity feedCollectDetailActivity = (FeedCollectDetailActivity) this.target;
                VideoCollectionViewModel.UiStaus uiStatus = (VideoCollectionViewModel.UiStaus) obj;
                // A null status fails here with a NullPointerException, before the switch.
                uiStatus.getClass();
                switch (uiStatus) {
                    // Closes the load-more footer; when the view model reports no more data
                    // further down, the footer switches to its no-more-data state instead.
                    case LOADING_MORE_END:
                        SmartRefreshLayout smartRefreshLayout = feedCollectDetailActivity.getFeedBinding().smartRefreshLayout;
                        if (feedCollectDetailActivity.getViewModel().hasMoreDown()) {
                            smartRefreshLayout.finishLoadMore();
                        } else {
                            smartRefreshLayout.finishLoadMoreWithNoMoreData();
                        }
                        break;
                    // Only LOADING_MORE_END and LOADING change the UI; all other statuses are
                    // ignored.
                    case LOADING:
                        LoadStatusView loadStatusView = feedCollectDetailActivity.getFeedBinding().loadStatusView;
                        loadStatusView.getClass();
                        loadStatusView.showLoading();
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            default:
                QuranSettingsPlayRepeatFragment quranSettingsPlayRepeatFragment = (QuranSettingsPlayRepeatFragment) this.target;
                int intValue = ((Integer) obj).intValue();
                // 0 selects end of ayah, 1 end of surah and 2 end of juz; any other value leaves
                // the selection as it is. For example, 1 selects cvEndOfSurah.
                if (intValue == 0) {
                    QuranSettingsItemCheckView quranSettingsItemCheckView = quranSettingsPlayRepeatFragment.getBinding().cvEndOfAyah;
                    quranSettingsPlayRepeatFragment.selectCheckView(quranSettingsItemCheckView);
                } else if (intValue != 1) {
                    if (intValue == 2) {
                        QuranSettingsItemCheckView quranSettingsItemCheckView2 = quranSettingsPlayRepeatFragment.getBinding().cvEndOfJuz;
                        quranSettingsPlayRepeatFragment.selectCheckView(quranSettingsItemCheckView2);
                    }
                } else {
                    QuranSettingsItemCheckView quranSettingsItemCheckView3 = quranSettingsPlayRepeatFragment.getBinding().cvEndOfSurah;
                    quranSettingsPlayRepeatFragment.selectCheckView(quranSettingsItemCheckView3);
                }
                return Unit.INSTANCE;
        }
    }
}
