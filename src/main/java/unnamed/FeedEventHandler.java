/*
 * A single Function1 that serves two callbacks, chosen by caseIndex. Case 0 receives feed loading
 * statuses for an UmmahFeedCollectionFragment and updates its list and SmartRefreshLayout. Every
 * other caseIndex handles a click on a WatchAdTowerRewardsViewHolder's view: it logs a tracking
 * event, then either sends a logged-out user to login or opens the ad tower dialog. The target's
 * type must match caseIndex or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.common.router.ParamBuilder;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.databinding.UmmahFragmentFeedListBinding;
import com.evsania.muslim.ummah.ui.fragment.UmmahFeedCollectionFragment;
import com.evsania.muslim.ummah.vm.VideoCollectionViewModel;
import com.evsania.muslim.worship.adtower.AdTowerDialogFragment;
import com.evsania.muslim.worship.stream.vh.WatchAdTowerRewardsViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class FeedEventHandler implements Function1 {
    public final int caseIndex;
    public final Object target;

    public FeedEventHandler(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.caseIndex;
        int defaultValue = 0;
        Object o1 = this.target;
        switch (i) {
            case 0:
                UmmahFeedCollectionFragment ummahFeedCollectionFragment = (UmmahFeedCollectionFragment) o1;
                VideoCollectionViewModel.UiStaus uiStaus = (VideoCollectionViewModel.UiStaus) value;
                // A null status throws NullPointerException here, before any branch runs.
                uiStaus.getClass();
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
                // Only three statuses do anything; all others fall to default and are ignored.
                switch (uiStaus) {
                    case LOADING_INIT_END:
                        // The scroll runnable is posted 16 ms later, about one frame at 60 Hz, and
                        // only while the fragment says it needs to load. A null binding or a null
                        // list view skips it.
                        if (ummahFeedCollectionFragment.needsLoad) {
                            UmmahFragmentFeedListBinding binding = ummahFeedCollectionFragment.binding;
                            if (binding != null) {
                                View recyclerview = binding.recyclerview;
                                if (recyclerview != null) {
                                    recyclerview.postDelayed(new ScrollToPostRunnable2(ummahFeedCollectionFragment), 16L);
                                }
                            }
                        }
                        break;

                    case LOADING_REFRESH_END: {
                        // The binding is read and null-checked before each of the two calls, so a
                        // missing view turns each call into a no-op.
                        UmmahFragmentFeedListBinding binding = ummahFeedCollectionFragment.binding;
                        if (binding != null) {
                            SmartRefreshLayout smartRefreshLayout = binding.smartRefreshLayout;
                            if (smartRefreshLayout != null) {
                                smartRefreshLayout.OooOoo0(false);
                            }
                        }
                        UmmahFragmentFeedListBinding binding2 = ummahFeedCollectionFragment.binding;
                        if (binding2 != null) {
                            SmartRefreshLayout smartRefreshLayout = binding2.smartRefreshLayout;
                            if (smartRefreshLayout != null) {
                                smartRefreshLayout.OooOOOO();
                            }
                        }
                        break;
                    }

                    case LOADING_MORE_END: {
                        UmmahFragmentFeedListBinding binding = ummahFeedCollectionFragment.binding;
                        if (binding != null) {
                            SmartRefreshLayout smartRefreshLayout = binding.smartRefreshLayout;
                            if (smartRefreshLayout != null) {
                                // Which end call runs depends on whether the view model reports
                                // more items further down; the break stops the other call from
                                // running.
                                if (!ummahFeedCollectionFragment.getViewModel().hasMoreDown()) {
                                    smartRefreshLayout.OooOOO();
                                    break;
                                }
                                smartRefreshLayout.OooOOO0();
                            }
                        }
                        break;
                    }

                    default:
                        break;
                }
                return Unit.INSTANCE;
            default:
                // Reached for every caseIndex other than 0, with the clicked View as the argument.
                WatchAdTowerRewardsViewHolder watchAdTowerRewardsViewHolder = (WatchAdTowerRewardsViewHolder) o1;
                View view = (View) value;
                int i2 = WatchAdTowerRewardsViewHolder.VIEW_TYPE;
                view.getClass();
                YCTrack.PageName pageName = watchAdTowerRewardsViewHolder.pageName;
                AdTowerDetailEntity adTowerDetailEntity = watchAdTowerRewardsViewHolder.item;
                // Without an item the reported progress is 0. With currentProcess 3, the content
                // string becomes {"watchad":"3"}.
                int processValue = adTowerDetailEntity != null ? adTowerDetailEntity.currentProcess : defaultValue;

                AttributeMap params = StringPairUtil.newPair("button_name", "infoflow_click");
                params.putString("infoflow_content", "{\"watchad\":\"" + processValue + "\"}");
                // putLong takes the value before the key.
                params.putLong(2L, "infoflow_click_type");
                Unit unit = Unit.INSTANCE;
                // Tracking happens before the login check, so clicks from logged-out users are
                // counted too.
                YCTrack.track(YCTrack.INSTANCE, pageName, YCTrack.EventName.BTN_CLICK, params, null, 24);
                Context context = view.getContext();
                // A context that is not itself a FragmentActivity, such as a ContextWrapper around
                // one, ends the click after tracking.
                FragmentActivity fragmentActivity = (FragmentActivity) (!(context instanceof FragmentActivity) ? null : context);
                if (fragmentActivity != null) {
                    // Logged-out users are sent to the login route with a from extra instead of
                    // seeing the dialog.
                    if (!ExportRouter.getAccountExport().isLoggedIn()) {
                        ParamBuilder paramBuilder = new ParamBuilder();
                        paramBuilder.putIntExtra(17, "from");
                        ProtocolRouter.routeUrl(fragmentActivity, "account/login_v2", paramBuilder);
                    } else {
                        int i4 = WatchAdTowerRewardsViewHolder.VIEW_TYPE;
                        AdTowerDialogFragment adTowerDialogFragment = new AdTowerDialogFragment();
                        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();

                        // The dialog's location type depends only on whether the holder is on the
                        // HOME page.
                        adTowerDialogFragment.locationType = watchAdTowerRewardsViewHolder.pageName == YCTrack.PageName.HOME ? 34 : 23;
                        // Kotlin's simpleName is nullable, so the literal class name serves as the
                        // fallback tag.
                        String simpleName = Reflection.getOrCreateKotlinClass(AdTowerDialogFragment.class).getSimpleName();
                        DialogFragmentHelper.showDialogSafely(adTowerDialogFragment, supportFragmentManager, simpleName == null ? "AdTowerDialogFragment" : simpleName);
                        Unit unit12 = Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
