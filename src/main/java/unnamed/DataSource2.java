/*
 * Declares three suspending data operations: fetching one item, querying a list by two string
 * keys, and submitting a list as a batch.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DataSource2 {
    Object fetchItem(Continuation<? super Unit> continuation);

    Object queryByKeys(String str, String str2, Continuation<? super ArrayList> continuation);

    Object submitBatch(ArrayList arrayList, Continuation<? super Unit> continuation);
}
