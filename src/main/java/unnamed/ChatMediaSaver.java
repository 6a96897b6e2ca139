package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes chat media resources through the store's DAO on the database passed to invoke.
 */
public final class ChatMediaSaver implements Function1 {
    public final ChatMediaResourcesDao owner;
    public final ChatMediaResources resources;

    public ChatMediaSaver(final ChatMediaResourcesDao chatMediaStore, final ChatMediaResources chatMediaResources) {
        this.owner = chatMediaStore;
        this.resources = chatMediaResources;
    }

    @Override
    public final Object invoke(final Object obj) {
        // obj must be a SQLiteConnection; the write runs with whatever database or transaction the
        // caller supplies.
        this.owner.__insertAdapterOfChatMediaResources.insert((SQLiteConnection) obj, this.resources);
        return Unit.INSTANCE;
    }
}
