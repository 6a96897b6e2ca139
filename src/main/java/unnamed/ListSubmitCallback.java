/*
 * Writes a whole list of chat message media resource rows in one call. Given a SQLiteConnection,
 * it passes that connection and the held list to the owner DAO's insertion adapter.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListSubmitCallback implements Function1 {
    public final ChatMessageMediaResourcesDao_Impl owner;
    public final ArrayList list;

    public ListSubmitCallback(ChatMessageMediaResourcesDao_Impl chatMessageMediaResourcesDao_Impl, ArrayList list) {
        this.owner = chatMessageMediaResourcesDao_Impl;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // A null connection fails here, before the insert.
        sqlDatabase.getClass();
        owner.__insertionAdapterOfChatMessageMediaResourcesMap.insert(sqlDatabase, this.list);
        return Unit.INSTANCE;
    }
}
