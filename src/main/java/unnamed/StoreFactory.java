/*
 * Builds a holder for a file-backed data store from a serializer, a file producer and a scope, and
 * fills in defaults for the corruption handler and the list when the mask bits ask for them.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class StoreFactory {
    public static DataStoreHolder create(DataStoreSerializer dataStoreSerializer, CorruptionHandlerFromFunction corruptionHandlerFromFunction, List list, CoroutineScope coroutineScope, Function0 produceFile, int defaults) {
        CorruptionHandler corruptionThrower = corruptionHandlerFromFunction;
        // Bit 2 drops any corruption handler that was passed in, and a missing handler is later
        // replaced by one that throws; for example, defaults=6 gives a throwing handler and an
        // empty list.
        if ((defaults & 2) != 0) {
            corruptionHandlerFromFunction = null;
            corruptionThrower = null;
        }
        if ((defaults & 4) != 0) {
            list = CollectionsKt.emptyList();
        }
        FileDataStore fileDataStore = new FileDataStore(dataStoreSerializer, FileOrEntryMapper.CANONICAL_PATH, produceFile);
        CorruptionHandler corruptionHandler = corruptionHandlerFromFunction == null ? new CorruptionThrower() : corruptionThrower;
        // The whole list is wrapped in one task, so the holder always gets exactly one init task,
        // even when the list is empty.
        List initTasks = CollectionsKt.listOf(new RunAllLambda(list, null));
        return new DataStoreHolder(fileDataStore, initTasks, corruptionHandler, coroutineScope);
    }
}
