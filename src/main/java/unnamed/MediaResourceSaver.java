/*
 * Database callback that inserts one stored chat message media-resources mapping through the DAO's
 * insertion adapter, on the SQLite connection it is given.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizmessage.db.entity.ChatMessageMediaResourcesMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaResourceSaver implements Function1 {
    /**
     * DAO whose generated insertion adapter performs the write.
     */
    public final ChatMessageMediaResourcesDao_Impl repository;
    /**
     * The single mapping row that each invocation inserts.
     */
    public final ChatMessageMediaResourcesMap mediaResources;

    public MediaResourceSaver(ChatMessageMediaResourcesDao_Impl chatMessageMediaResourcesDao_Impl, ChatMessageMediaResourcesMap chatMessageMediaResourcesMap) {
        this.repository = chatMessageMediaResourcesDao_Impl;
        this.mediaResources = chatMessageMediaResourcesMap;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection rawDatabase = (SQLiteConnection) obj;
        // Uses the connection supplied by the caller rather than opening one.
        this.repository.__insertionAdapterOfChatMessageMediaResourcesMap.insert(rawDatabase, this.mediaResources);
        return Unit.INSTANCE;
    }
}
