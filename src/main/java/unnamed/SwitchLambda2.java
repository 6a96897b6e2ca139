/*
 * One Function1 that runs one of three callbacks against the captured target, chosen by caseIndex
 * at construction: it places a Placeable, applies a feed status to FeedCollectActivity, or copies
 * a list into HadithBookViewModel. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity;
import com.evsania.muslim.ummah.vm.VideoCollectionViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda2 implements Function1 {
    /**
     * 0 and 1 select the first two branches and any other value falls to the book-list branch, so
     * target must match the chosen case or the cast fails.
     */
    public final int caseIndex;
    public final Object target;

    public SwitchLambda2(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Places the captured Placeable at the origin (0, 0) with zIndex 0, in the scope
                // passed in.
                Placeable placeable = (Placeable) this.target;
                ((Placeable.PlacementScope) obj).place(placeable, 0, 0, 0f);
                return Unit.INSTANCE;
            case 1:
                FeedCollectActivity activity = (FeedCollectActivity) this.target;
                VideoCollectionViewModel.UiStaus uiStaus = (VideoCollectionViewModel.UiStaus) obj;
                uiStaus.getClass();
                switch (uiStaus) {
                    case LOADING_MORE_END:
                    case LOADING_MORE_END_USER:
                        // Ends the load-more state, and marks no more data when the view model
                        // reports nothing further down.
                        if (!activity.getViewModel().hasMoreDown()) {
                            activity.getFeedBinding().smartRefreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            activity.getFeedBinding().smartRefreshLayout.finishLoadMore();
                        }
                        // Only the user variant schedules a scroll check, 200 ms later.
                        if (uiStaus == VideoCollectionViewModel.UiStaus.LOADING_MORE_END_USER) {
                            activity.scheduleScrollCheck(200L);
                        }
                        break;
                    case LOADING_REFRESH_END:
                    case LOADING_REFRESH_END_USER:
                        activity.getFeedBinding().smartRefreshLayout.finishRefresh();
                        // After a refresh finishes, the no-more-data flag is cleared so loading
                        // more is allowed again.
                        activity.getFeedBinding().smartRefreshLayout.setNoMoreData(false);
                        if (uiStaus == VideoCollectionViewModel.UiStaus.LOADING_REFRESH_END_USER) {
                            try {
                                ViewPager2 viewPager = activity.getViewPager();
                                // The earlier posted task is removed before a new one is stored
                                // and posted, so repeated refreshes don't stack tasks from this
                                // path.
                                viewPager.removeCallbacks(activity.getPendingScrollTask());
                                activity.setPendingScrollTask(new PreviousPageRunnable(viewPager, activity));
                                viewPager.postDelayed(activity.getPendingScrollTask(), 200L);
                            } catch (Throwable e) {
                                // Errors are printed and swallowed, so the status update still
                                // completes.
                                e.printStackTrace();
                            }
                        }
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            default:
                // The list is cleared and refilled in place, so anything holding this same
                // ArrayList sees the new items; a null payload leaves it untouched.
                ArrayList list = ((HadithBookViewModel) this.target).getBookList();
                List items = (List) obj;
                if (items != null) {
                    list.clear();
                    list.addAll(items);
                }
                return Unit.INSTANCE;
        }
    }
}
