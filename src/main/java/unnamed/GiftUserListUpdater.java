/*
 * Rebuilds the gift-user list of a post item view so the given LocalUser comes first: it copies
 * every adapter entry whose user id differs from the stored id, inserts the LocalUser at index 0,
 * keeps at most five entries and gives that list back to the adapter.
 */
package unnamed;

import com.evsania.muslim.ummah.data.post.LocalUser;
import com.evsania.muslim.ummah.ui.view.UmmahPostMergeItemView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class GiftUserListUpdater implements Function0 {
    public final UmmahPostMergeItemView itemView;
    public final long userId;
    public final LocalUser localUser;


    public GiftUserListUpdater(UmmahPostMergeItemView ummahPostMergeItemView, long j, LocalUser localUser) {
        this.itemView =  ummahPostMergeItemView;
        this.userId = j;
        this.localUser = localUser;
    }

    @Override
    public final Object invoke() {
        int DEFAULT_TYPE = UmmahPostMergeItemView.DEFAULT_TYPE;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : this.itemView.getGiftUserAdapter().items) {
            // The old entry for this id is dropped so the user cannot appear twice after the
            // insert at the front.
            if (((LocalUser) obj2).getUserId() != userId) {
                arrayList2.add((LocalUser) obj2);
            }
        }
        arrayList2.add(0, localUser);
        List<LocalUser> list = CollectionsKt.take(arrayList2, 5);
        this.itemView.getGiftUserAdapter().setItems(list);
        return Unit.INSTANCE;
    }
}
