/*
 * Builds a Room flow over the named tables. It maps each invalidation signal through block,
 * together with the database and the inTransaction flag.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil$createFlow$$inlined$map$1;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtilKt {
    public static final FlowUtil$createFlow$$inlined$map$1 createFlow(RoomDatabase roomDatabase, boolean inTransaction, String[] tableNames, Function1 block) {
        InvalidationTracker invalidationTracker = roomDatabase.OooOO0o();
        Object[] copyOf = Arrays.copyOf(tableNames, tableNames.length);
        // The table names are copied first, so later edits to the caller's array do not reach the
        // tracker. conflate() keeps only the newest pending signal when the collector is slow.
        return new FlowUtil$createFlow$$inlined$map$1(FlowKt.conflate(invalidationTracker.OooO00o((String[]) copyOf, true)), roomDatabase, inTransaction, block);
    }
}
