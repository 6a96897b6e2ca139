/*
 * Runnable that marks every buffered ping row of one query id in offline_buffered_pings, then
 * passes the same database and callback on to zzeiu.OooO0Oo.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.internal.ads.zzeiu;

public final class PingStateUpdater implements Runnable {
    public final String queryId;
    public final zzu callback;
    public final SQLiteDatabase database;

    public PingStateUpdater(SQLiteDatabase database, String queryId, zzu callback) {
        this.database = database;
        this.queryId = queryId;
        this.callback = callback;
    }

    @Override
    public void run() {
        int unusedState = zzeiu.OooOoOO;
        // Set event_state to 1 for every buffered ping of this query id
        ContentValues values = new ContentValues();
        values.put("event_state", Integer.valueOf(1));
        String[] whereArgs = {queryId};
        // The id is bound as a selection argument, not concatenated into the where clause; if no
        // row matches, nothing changes and the follow-up call still runs.
        database.update("offline_buffered_pings", values, "gws_query_id = ?", whereArgs);
        // Runs only after the update returns, so it sees the new event_state values.
        zzeiu.OooO0Oo(database, callback);
    }
}
