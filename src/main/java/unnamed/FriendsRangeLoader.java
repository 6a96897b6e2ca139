/*
 * Function1 that takes a ListExposeEntity and records an exposure entry for each user in the
 * fragment adapter's user list between fromIndex and toIndex. Each entry goes into reportDataMap,
 * keyed by the user id as a string. The function always returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.User;
import com.evsania.muslim.ummah.ui.fragment.UmmahFriendsListFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FriendsRangeLoader implements Function1 {
    public final UmmahFriendsListFragment fragment;

    public FriendsRangeLoader(UmmahFriendsListFragment ummahFriendsListFragment) {
        this.fragment = ummahFriendsListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ListExposeEntity listExposeEntity = (ListExposeEntity) obj;
        ArrayList value = this.fragment.getAdapter().getDataHolder().users;
        // Both ends of the range are inclusive. getOrNull returns null for an index below zero or
        // past the end of the list, so those slots are skipped.
        for (int i = listExposeEntity.fromIndex; i <= listExposeEntity.toIndex; i++) {
            User user = (User) CollectionsKt.getOrNull(value, i);
            if (user != null) {
                long userId = user.getUserId();
                // If a user id repeats, the later entry overwrites the earlier one.
                listExposeEntity.reportDataMap.put(String.valueOf(userId), new ExposureInfo(2, 2, userId, true));
            }
        }
        return Unit.INSTANCE;
    }
}
