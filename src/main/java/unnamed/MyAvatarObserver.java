/*
 * Copies a new avatar URL into every post by the current user in an UmmahBasePageFragment's post
 * adapter. For each post whose creator id equals the account's current user id, it sets the
 * creator's avatar URL. It then notifies that adapter item with the "UMMAH_EVENT_UPDATE_MY_AVATAR"
 * payload.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class MyAvatarObserver implements Observer {
    public final UmmahBasePageFragment fragment;

    public MyAvatarObserver(UmmahBasePageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        String string2 = (String)object;
        // getClass() throws a NullPointerException for a null URL before any post is touched.
        string2.getClass();
        UmmahBasePageFragment fragment = this.fragment;
        Iterator<UmmahPostInfoUIModel> iterator = fragment.getPostAdapter().postList.iterator();
        // n is the post's index in postList; with a header shown, index 2 is notified at adapter
        // position 3.
        int n = 0;
        while (iterator.hasNext()) {
            Object object2 = iterator.next();
            int n3 = n + 1;
            // Throws if the running index ever wraps past Integer.MAX_VALUE into negative values.
            if (n < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel)object2;
            UmmahUserUIModel ummahUserUIModel = ummahPostInfoUIModel.getCreator();
            if (ummahUserUIModel != null && ummahUserUIModel.getUserId() == ExportRouter.getAccountExport().getCurrentUserId()) {
                UmmahUserUIModel creator = ummahPostInfoUIModel.getCreator();
                if (creator != null) {
                    creator.setAvatarUrl(string2);
                }
                // Positions shift by one when the adapter shows a header.
                fragment.getPostAdapter().notifyItemChanged((fragment.getPostAdapter().hasHeader() ? 1 : 0) + n, "UMMAH_EVENT_UPDATE_MY_AVATAR");
            }
            n = n3;
        }
    }
}
