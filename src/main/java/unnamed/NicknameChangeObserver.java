/*
 * Reacts to a new nickname by writing it into every post in the adapter whose creator id matches
 * the current account's user id. It then asks the adapter to redraw each of those rows with a
 * payload naming the update.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class NicknameChangeObserver implements Observer {
    public final UmmahPostDoubleRowAdapter adapter;

    public NicknameChangeObserver(UmmahPostDoubleRowAdapter ummahPostDoubleRowAdapter) {
        this.adapter = ummahPostDoubleRowAdapter;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String str = (String) obj;
        // A null value fails here with NullPointerException before any post is touched.
        str.getClass();
        UmmahPostDoubleRowAdapter ummahPostDoubleRowAdapter = this.adapter;
        Iterator<UmmahPostInfoUIModel> it = ummahPostDoubleRowAdapter.data.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // Guards against the index counter overflowing past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel) next;
            UmmahUserUIModel creator = ummahPostInfoUIModel.getCreator();
            // Posts without a creator, and posts by other users, are skipped.
            if (creator != null && creator.getUserId() == ExportRouter.getAccountExport().getCurrentUserId()) {
                UmmahUserUIModel creator2 = ummahPostInfoUIModel.getCreator();
                if (creator2 != null) {
                    creator2.setUserName(str);
                }
                // The data index is shifted by one when a header occupies position 0, so item 2
                // refreshes adapter position 3. The payload string allows a partial rebind.
                ummahPostDoubleRowAdapter.notifyItemChanged(i + (ummahPostDoubleRowAdapter.hasHeader() ? 1 : 0), "UMMAH_EVENT_UPDATE_MY_NICKNAME");
            }
            i = i2;
        }
    }
}
