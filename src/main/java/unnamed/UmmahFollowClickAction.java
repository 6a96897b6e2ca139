/*
 * Passes an exposed list entity to UmmahTrackHelper.fillFollowMap, with the constant 3 as the
 * first argument and the items from the fragment adapter's snapshot. The items are read at call
 * time, so they match the list as it stands then.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UmmahFollowClickAction implements Function1 {
    public final UmmahFollowListFragment fragment;

    public UmmahFollowClickAction(UmmahFollowListFragment ummahFollowListFragment) {
        this.fragment = ummahFollowListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ListExposeEntity expose = (ListExposeEntity) obj;
        UmmahTrackHelper.fillFollowMap(3, expose, (List) this.fragment.getAdapter().snapshot().getItems());
        return Unit.INSTANCE;
    }
}
