/*
 * Function0 that picks one of two actions by switching_field: 0 gets a database from the helper in
 * techConfig for the string argument and switches it to query-only; any other value removes an
 * album item from a PreviewActivity by its id.
 */
package unnamed;

import com.evsania.muslim.bizmessage.album.PreviewActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedFunction0 implements Function0 {
    public final int switching_field;
    public final Object techConfig;
    public final Object argument;

    public SwitchedFunction0(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.techConfig = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                androidx.room.OooO00o.OooO00o_2 roomOpenHelper = (androidx.room.OooO00o.OooO00o_2) this.techConfig;
                String str = (String) this.argument;
                SqlDatabase writableDatabase = roomOpenHelper.OooO00o(str);
                // With SQLite's query_only set, this connection rejects writes even though the
                // variable is named writableDatabase.
                DatabaseUtilsKt.executeStatement(writableDatabase, "PRAGMA query_only = 1");
                return writableDatabase;
            default:
                PreviewActivity previewActivity = (PreviewActivity) this.techConfig;
                AlbumItemHolder albumItemHolder = (AlbumItemHolder) this.argument;
                ArrayList arrayList = PreviewActivity.sharedItems;
                previewActivity.removeItemById(albumItemHolder.getItemId());
                return Unit.INSTANCE;
        }
    }
}
