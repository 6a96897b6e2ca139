/*
 * Reacts to a boolean from the prayer tab by updating the toolbar, the sticky header and the guide
 * anchor view of PrayerTabFragment. The toolbar gets the inverse of the flag. The header gets the
 * flag itself, after its state is copied from the main card of the stream list. Views are fetched
 * from the fragment's binding on every call, and a null binding or view skips that step.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;
import com.evsania.muslim.worship.prayer.view.PrayerTabMainCardView;
import com.evsania.muslim.worship.prayer.view.PrayerTabStickyHeaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrayerTabLoadingConsumer implements Function1<Object, Object> {
    public final PrayerTabFragment fragment;

    public PrayerTabLoadingConsumer(PrayerTabFragment prayerTabFragment) {
        this.fragment = prayerTabFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        PrayerTabStickyHeaderView stickyHeaderView;
        PrayerTabStickyHeaderView.State headerState;
        // The argument must be a Boolean; any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PrayerTabFragment prayerTabFragment = this.fragment;
        WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding = prayerTabFragment.getBinding();
        if (worshipFragmentTabPrayerBinding != null) {
            ConstraintLayout constraintLayout = worshipFragmentTabPrayerBinding.layoutToolbar;
            if (constraintLayout != null) {
                ViewUtils4.setVisible(constraintLayout, !booleanValue);
            }
        }
        WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding2 = prayerTabFragment.getBinding();
        if (worshipFragmentTabPrayerBinding2 != null && (stickyHeaderView = worshipFragmentTabPrayerBinding2.prayerTabStickyHeader) != null) {
            PrayerStreamListView prayerStreamListView = worshipFragmentTabPrayerBinding2.rvStream;
            PrayerTabMainCardView.State state = null;
            // A missing list view or main card leaves state null, and the header's state and
            // visibility are then left unchanged.
            PrayerTabMainCardView mainCardView = prayerStreamListView != null ? prayerStreamListView.getMainCardView() : null;
            if (mainCardView != null) {
                state = mainCardView.getCurrentState();
            }
            if (state != null) {
                // Card states map to header states of the same name, except NORMAL, which becomes
                // COUNT_DOWN; any other card state changes nothing.
                switch (state) {
                    case LOADING:
                        headerState = PrayerTabStickyHeaderView.State.LOADING;
                        stickyHeaderView.setState(headerState);
                        ViewUtils4.setVisible(stickyHeaderView, booleanValue);
                        break;
                    case NORMAL:
                        headerState = PrayerTabStickyHeaderView.State.COUNT_DOWN;
                        stickyHeaderView.setState(headerState);
                        ViewUtils4.setVisible(stickyHeaderView, booleanValue);
                        break;
                    case LOADING_FAIL:
                        headerState = PrayerTabStickyHeaderView.State.LOADING_FAIL;
                        stickyHeaderView.setState(headerState);
                        ViewUtils4.setVisible(stickyHeaderView, booleanValue);
                        break;
                    case NET_ERROR:
                        headerState = PrayerTabStickyHeaderView.State.NET_ERROR;
                        stickyHeaderView.setState(headerState);
                        ViewUtils4.setVisible(stickyHeaderView, booleanValue);
                        break;
                    default:
                        break;
                }
            }
        }
        // Visibility 0 is VISIBLE and 4 is INVISIBLE. When the flag is true, a visible anchor
        // becomes INVISIBLE and keeps its layout space. When the flag is false, an INVISIBLE
        // anchor is shown and a GONE one is left alone.
        View view = prayerTabFragment.getGuideAnchorView();
        if (booleanValue) {
            // The anchor is fetched again after the checks, and the change goes to that fresh
            // reference.
            if (view != null && view.getVisibility() == 0 && (view = prayerTabFragment.getGuideAnchorView()) != null) {
                view.setVisibility(View.INVISIBLE);
            }
        } else if (view != null && view.getVisibility() == 4 && (view = prayerTabFragment.getGuideAnchorView()) != null) {
            ViewUtils4.show(view);
        }
        return Unit.INSTANCE;
    }
}
