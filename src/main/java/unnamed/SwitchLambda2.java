package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity;
import com.evsania.muslim.ummah.vm.VideoCollectionViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * One Function1 class serving three callbacks; caseIndex picks the behaviour and fixes the runtime
 * types of target and the argument.
 */
public final class SwitchLambda2 implements Function1 {
    public final int caseIndex;
    public final Object target;

    public SwitchLambda2(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Object receiver = this.target;
        switch (i) {
            case 0:
                // Places the child at offset (0, 0) within the given placement scope.
                ChildPlaceable placeable = (ChildPlaceable) receiver;
                ChildPlaceable.PlacementScope.placeAt((ChildPlaceable.PlacementScope) obj, placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                FeedCollectActivity activity = (FeedCollectActivity) receiver;
                VideoCollectionViewModel.UiStaus uiStaus = (VideoCollectionViewModel.UiStaus) obj;
                KProperty<Object>[] delegatedProperties = FeedCollectActivity.$$delegatedProperties;
                uiStaus.getClass();
                switch (uiStaus) {
                    // Both load-more end states finish the footer; which call is made depends on
                    // whether more items exist below.
                    case LOADING_MORE_END:
                    case LOADING_MORE_END_USER:
                        if (!activity.getViewModel().hasMoreDown()) {
                            activity.getFeedBinding2().smartRefreshLayout.OooOOO();
                        } else {
                            activity.getFeedBinding2().smartRefreshLayout.OooOOO0();
                        }
                        // Only the user-triggered variant schedules a scroll check after 200 ms.
                        if (uiStaus == VideoCollectionViewModel.UiStaus.LOADING_MORE_END_USER) {
                            activity.scheduleScrollCheck(200L);
                        }
                        break;
                    case LOADING_REFRESH_END:
                    case LOADING_REFRESH_END_USER:
                        activity.getFeedBinding2().smartRefreshLayout.OooOOOO();
                        activity.getFeedBinding2().smartRefreshLayout.OooOoo0(false);
                        if (uiStaus == VideoCollectionViewModel.UiStaus.LOADING_REFRESH_END_USER) {
                            try {
                                ViewPager2 viewPager = activity.getViewPager();
                                // Any previously posted scroll task is removed first, so at most
                                // one is pending on the pager.
                                viewPager.removeCallbacks(activity.pendingScrollTask);
                                activity.pendingScrollTask = new PreviousPageRunnable(viewPager, activity);
                                viewPager.postDelayed(activity.pendingScrollTask, 200L);
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            default:
                ArrayList list = ((HadithBookViewModel) receiver).bookList;
                List items = (List) obj;
                // A null list leaves bookList unchanged; otherwise its contents are fully
                // replaced.
                if (items != null) {
                    list.clear();
                    list.addAll(items);
                }
                return Unit.INSTANCE;
        }
    }
}
