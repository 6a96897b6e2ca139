/*
 * Observer that takes a new avatar URL and writes it into each loaded post whose creator is the
 * signed-in account. It then asks the adapter to rebind only those rows, passing a payload so the
 * bind code can do a partial update. It walks the adapter's data list once, comparing each
 * creator's user id with the id from the account export.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class AvatarUpdateObserver implements Observer {
    public final UmmahPostDoubleRowAdapter adapter;

    public AvatarUpdateObserver(UmmahPostDoubleRowAdapter ummahPostDoubleRowAdapter) {
        this.adapter = ummahPostDoubleRowAdapter;
    }

    @Override
    public final void onChanged(Object value) {
        String avatar = (String) value;
        UmmahPostDoubleRowAdapter ummahPostDoubleRowAdapter = this.adapter;
        Iterator iterator = ummahPostDoubleRowAdapter.getData().iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = i + 1;
            // Kotlin-style guard: the index can only turn negative if the int counter overflows
            // past Integer.MAX_VALUE items.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel) next;
            UmmahUserUIModel creator = ummahPostInfoUIModel.getCreator();
            // Posts with a null creator are skipped and their rows are not notified.
            if (creator != null && creator.getUserId() == ExportRouter.getAccountExport().getUserId()) {
                UmmahUserUIModel currentCreator = ummahPostInfoUIModel.getCreator();
                if (currentCreator != null) {
                    currentCreator.setAvatarUrl(avatar);
                }
                // Adapter positions are shifted by one when a header layout is present, so data
                // index 0 becomes position 1. The string payload lets the row bind code update
                // just the avatar.
                ummahPostDoubleRowAdapter.notifyItemChanged(i + (ummahPostDoubleRowAdapter.hasHeaderLayout() ? 1 : 0), "UMMAH_EVENT_UPDATE_MY_AVATAR");
            }
            i = nextIndex;
        }
    }
}
