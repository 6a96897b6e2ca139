/*
 * Turns each string the observer receives into a Search and applies it to the chat room; other
 * values are ignored.
 */
package com.evsania.muslim.bizmessage.ui.activity;

import com.evsania.muslim.bizdata.entities.Search;

public final class SearchResultObserver implements androidx.lifecycle.Observer {
    public final ChatRoomActivity activity;

    public SearchResultObserver(ChatRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        int i = ChatRoomActivity.$stable;
        ChatRoomActivity chatRoomActivity = this.activity;
        // Null and non-string values fail the instanceof test and change nothing.
        if (t instanceof String) {
            Search search = new Search((String) t, 0L, 2, null);
            ChatRoomActivity.applySearch(chatRoomActivity, search);
        }

    }
}
