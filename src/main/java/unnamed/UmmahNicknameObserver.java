/*
 * Runs on each new nickname value. It walks the post adapter's items and renames the creator of
 * every post whose creator id matches the account repository's user id. For each matching post it
 * calls notifyItemChanged at that row with the "UMMAH_EVENT_UPDATE_MY_NICKNAME" payload.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class UmmahNicknameObserver implements Observer {

    public final UmmahBasePageFragment fragment;

    public UmmahNicknameObserver(UmmahBasePageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        String nickname = (String) obj;
        UmmahBasePageFragment fragment = this.fragment;
        Iterator<UmmahPostInfoUIModel> iterator = fragment.getPostAdapter().items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // A negative index can only come from the counter wrapping past Int.MAX_VALUE items,
            // and in that case this call throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            UmmahPostInfoUIModel model = (UmmahPostInfoUIModel) next;
            UmmahUserUIModel creator = model.getCreator();
            // Only posts written by the current user show the new nickname
            if (creator != null && creator.getUserId() == AccountRepository.getInstance().getUserId()) {
                UmmahUserUIModel postCreator = model.getCreator();
                if (postCreator != null) {
                    postCreator.setUserName(nickname);
                }
                // Adapter positions are shifted by one when a header row comes before the posts.
                // For example, the first post is notified at position 1.
                fragment.getPostAdapter()
                        .notifyItemChanged((fragment.getPostAdapter().hasHeader() ? 1 : 0) + index,
                                "UMMAH_EVENT_UPDATE_MY_NICKNAME");
            }
            index = nextIndex;
        }
    }
}
