/*
 * Collects sync deduplication entities in a batch and writes them with one insertAll when the
 * batch ends. The DAO is looked up on every call from the personal database of the account's
 * current user ID, so a batch is written to whichever user is current when it ends.
 */
package unnamed;

import android.os.SystemClock;

import com.evsania.muslim.bizdata.entities.SyncDeduplicationEntity;

import java.util.ArrayList;

import kotlin.Unit;

public final class SyncDeduplicationHelper {
    public static SyncDeduplicationDao getDao() {
        return DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId()).syncDeduplicationDao();
    }

    /**
     * Inner class, so each batch needs an enclosing SyncDeduplicationHelper instance. Whatever the
     * entities list holds when end runs is inserted.
     */
    public final class SyncBatch implements TraceSpan {
        public final ArrayList<SyncDeduplicationEntity> entities;

        public SyncBatch(String name) {
            SystemClock.uptimeMillis();
            this.entities = new ArrayList<>();
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }

        }

        @Override
        public final void end() {
            ArrayList<SyncDeduplicationEntity> list = this.entities;
            // An empty batch skips the database lookup and the insert entirely.
            if (!list.isEmpty()) {
                SyncDeduplicationHelper.getDao().insertAll(list);
            }

            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }

        }
    }
}
