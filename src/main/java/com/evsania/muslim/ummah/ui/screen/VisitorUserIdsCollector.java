/*
 * Collects the user ids of visitors whose rows are currently visible in the list. For each visible
 * item, it checks the index against both limit and the paging item count. It then looks up that
 * index in the snapshot held by pagingItems and walks from the visitor through the user overview
 * to the user info. Items that fail a bound or hit a null along the way are skipped, so the result
 * lists ids in visible-item order and may be shorter than the visible list or empty.
 */
package com.evsania.muslim.ummah.ui.screen;

import lazylist.VisitorItem;
import lazylist.VisitorStateHolder;

import androidx.compose.runtime.o000Oo00_2;

import com.evsania.muslim.protobuf.ProfileProto$UserInfoOverview;
import com.evsania.muslim.protobuf.ProfileProto$UserOverview;
import com.evsania.muslim.protobuf.SocialUsersProto$GetVisitorListV2Res;
import com.evsania.muslim.protobuf.SocialUsersProto$SocialUser;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

public final class VisitorUserIdsCollector implements Function0 {
    public final androidx.paging.compose.OooO0OO_2 pagingItems;
    public final VisitorStateHolder visitorState;
    public final int limit;

    public VisitorUserIdsCollector(androidx.paging.compose.OooO0OO_2 pagingItems, VisitorStateHolder visitorStateHolder, int i) {
        this.pagingItems = pagingItems;
        this.visitorState = visitorStateHolder;
        this.limit = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.paging.compose.OooO0OO_2 items = this.pagingItems;
        // The item count is read once before the loop, so every visible index is checked against
        // the same count.
        int itemCount = items.OooO0O0();
        Iterable visibleItems = this.visitorState.getLayoutInfo().getVisibleItems();
        ArrayList arrayList = new ArrayList();
        for (VisitorItem visitorItem : (Iterable<VisitorItem>) visibleItems) {
            Long userId = null;
            // Both bounds are exclusive. For example, with limit 3 and 10 loaded items, visible
            // indices 2, 3 and 4 yield an id only for index 2.
            if (visitorItem.getIndex() < this.limit && visitorItem.getIndex() < itemCount) {
                // The lookup gives a StateFlow for the index, and only its current value is read,
                // with no suspension or waiting on new emissions.
                StateFlow flow = (StateFlow) ((androidx.paging.Oooo0O0_2) ((o000Oo00_2) items.OooO0Oo).getValue())
                        .get(visitorItem.getIndex());
                if (flow != null) {
                    SocialUsersProto$GetVisitorListV2Res.Visitor visitor = (SocialUsersProto$GetVisitorListV2Res.Visitor) flow.getValue();
                    if (visitor != null) {
                        SocialUsersProto$SocialUser socialUser = visitor.getVisitor();
                        if (socialUser != null) {
                            ProfileProto$UserOverview userOverview = socialUser.getUserOverview();
                            if (userOverview != null) {
                                ProfileProto$UserInfoOverview userInfo = userOverview.getUserInfo();
                                if (userInfo != null) {
                                    userId = Long.valueOf(userInfo.getUserId());
                                }
                            }
                        }
                    }
                }
            }
            // A null here means the item was out of bounds or some link was missing, so nothing is
            // added for it.
            if (userId != null) {
                arrayList.add(userId);
            }
        }
        return arrayList;
    }
}
